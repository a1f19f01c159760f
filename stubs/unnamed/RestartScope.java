// Stand-in for Compose's ScopeUpdateScope: the restart block under its other names.
package unnamed;

public final class RestartScope extends g41 {
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 updateBlock;
}

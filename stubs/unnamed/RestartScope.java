// Stand-in for Compose's ScopeUpdateScope: the restart block.
package unnamed;

public final class RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}

// Stand-in for Compose's RecomposeScopeImpl under its R8 name: d is its block.
package unnamed;

public class g41 {
    public kotlin.jvm.functions.Function2 d;
}

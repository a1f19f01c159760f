// Stand-in for ComposeUiNode.Companion's Constructor and setters (R8 holder).
package unnamed;

public final class um {
    public static final NodeConstructor b = NodeConstructor.INSTANCE;
    public static final NodeSetter c = NodeSetter.INSTANCE, d = c, e = c, f = c;
}

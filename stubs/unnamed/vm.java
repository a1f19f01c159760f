// Stand-in for ComposeUiNode.Companion (R8 holder).
package unnamed;

public final class vm {
    public static final vm b = new vm();
}

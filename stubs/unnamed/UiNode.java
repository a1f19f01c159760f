// Stand-in for ComposeUiNode.Companion (alias holder).
package unnamed;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}

// Stand-in for ComposeUiNode.Companion (alias holder).
package unnamed;

public final class UiNodeInfo {
    public static final UiNodeInfo COMPANION = new UiNodeInfo();
}

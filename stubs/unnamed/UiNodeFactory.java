// Stand-in for ComposeUiNode.Companion (alias holder).
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();
}

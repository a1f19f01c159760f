// Stand-in for ComposeUiNode.Companion (alias holder).
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
}

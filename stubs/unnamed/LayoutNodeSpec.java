// Stand-in for ComposeUiNode.Companion (alias holder).
package unnamed;

public final class LayoutNodeSpec {
    public static final LayoutNodeSpec COMPANION = new LayoutNodeSpec();
}

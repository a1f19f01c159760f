// Stand-in for Compose's Box: maybeCachedBoxMeasurePolicy (d) and the content-less Box(modifier) (a).
package unnamed;

public final class pe {
    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    /** Box(modifier) with no content: one childless node. */
    public static void a(Object modifier, dn composer, int changed) {
        composer.startReusableNode();
        if (composer.O) {
            composer.createNode(NodeConstructor.INSTANCE);
        } else {
            composer.useNode();
        }
        fe0.B(composer, NodeSetter.INSTANCE, LayoutPolicy.box(null));
        fe0.B(composer, NodeSetter.INSTANCE, ModifierMaterializer.materialize(composer, modifier));
        composer.endGroup(true);
    }
}

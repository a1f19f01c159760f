// Stand-in for Compose's Box measure policy and the content-less Box (alias holder).
package unnamed;

public final class BoxLayout {
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here and in measurePolicy; in Compose it passes the
        // Box's minimum constraints on to its children.
        return LayoutPolicy.box(alignment);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.O) {
            composer.createNode(NodeConstructor.INSTANCE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeSetter.INSTANCE, LayoutPolicy.box(null));
        NodeUpdater.set(composer, NodeSetter.INSTANCE, ModifierMaterializer.materialize(composer, modifier));
        composer.endGroup(true);
    }
}

// Stand-in for Compose's Box measure policy and the content-less Box (alias holder).
package unnamed;

public final class BoxKit {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored; in Compose it passes the Box's minimum constraints
        // on to its children.
        return LayoutPolicy.box(alignment);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}

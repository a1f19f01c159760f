// Stand-in for Compose's Box measure policy (alias holder).
package unnamed;

public final class BoxLayouts {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored; Compose passes the Box's minimum constraints to
        // children with it.
        return LayoutPolicy.box(alignment);
    }
}

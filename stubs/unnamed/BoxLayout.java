// Stand-in for Compose's Box measure policy and the content-less Box (alias holder).
package unnamed;

public final class BoxLayout {
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    public static void box(Object modifier, dn composer, int changed) {
        pe.a(modifier, composer, changed);
    }
}

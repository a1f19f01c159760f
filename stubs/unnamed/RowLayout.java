// Stand-in for Compose's rowMeasurePolicy (alias holder).
package unnamed;

public final class RowLayout {
    /**
     * Composer and changed are ignored, so nothing is remembered, unlike Compose's
     * rowMeasurePolicy.
     */
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}

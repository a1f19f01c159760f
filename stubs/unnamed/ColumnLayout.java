// Stand-in for Compose's columnMeasurePolicy (alias holder).
package unnamed;

/**
 * All three ignore composer and changed, whereas Compose's columnMeasurePolicy remembers its
 * policy.
 */
public final class ColumnLayout {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}

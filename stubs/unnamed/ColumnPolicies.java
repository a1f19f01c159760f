// Stand-in for Compose's columnMeasurePolicy (alias holder).
package unnamed;

public final class ColumnPolicies {
    public static LayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}

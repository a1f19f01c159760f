// Stand-in for Compose's columnMeasurePolicy (alias holder).
package unnamed;

public final class ColumnKit {
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}

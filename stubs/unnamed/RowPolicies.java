// Stand-in for Compose's rowMeasurePolicy (alias holder).
package unnamed;

public final class RowPolicies {
    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}

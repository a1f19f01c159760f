// Stand-in for Compose's columnMeasurePolicy (R8 holder).
package unnamed;

public final class kk {
    public static LayoutPolicy a(Object arrangement, Object alignment, dn composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}

// Stand-in for Compose's rowMeasurePolicy (R8 holder).
package unnamed;

public final class i81 {
    public static LayoutPolicy a(Object arrangement, Object alignment, dn composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}

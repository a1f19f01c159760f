// Stand-in for an R8 holder: Compose's Offset(x, y) and two material icon getters.
package unnamed;

public final class de0 {
    public static long f(float x, float y) {
        return OffsetUtils.offset(x, y);
    }

    public static IconVector z() {
        return StockIcons.refresh();
    }

    public static IconVector A() {
        return StockIcons.share();
    }
}

// Stand-in for Compose's Size width/height (AppHelpers.kt names).
package unnamed;

public final class SizeMath {
    public static float width(long size) {
        return SizeUtils.getWidth(size);
    }

    public static float height(long size) {
        return SizeUtils.getHeight(size);
    }
}

// Stand-in for Compose's Size (packed floats: width high, height low).
package unnamed;

public final class SizeUtils {
    public static long size(float width, float height) {
        return OffsetUtils.offset(width, height);
    }

    public static float getWidth(long size) {
        return MathUtils.getX(size);
    }

    public static float getHeight(long size) {
        return MathUtils.getY(size);
    }

    public static float getMinDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }
}

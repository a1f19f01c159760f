// Stand-in for Compose's Offset members (x, y, minus, getDistance).
package unnamed;

public final class OffsetMath {
    public static float x(long offset) {
        return MathUtils.getX(offset);
    }

    public static float y(long offset) {
        return MathUtils.getY(offset);
    }

    public static long minus(long a, long b) {
        return MathUtils.combine(a, b);
    }

    public static float distance(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }
}

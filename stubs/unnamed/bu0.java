// Stand-in for Compose's Offset.x / Offset.y (R8 names).
package unnamed;

public final class bu0 {
    public static float d(long offset) {
        return MathUtils.getX(offset);
    }

    public static float e(long offset) {
        return MathUtils.getY(offset);
    }
}

// Stand-in for Compose's Offset x/y accessors and its boxed form (Offset value class).
package unnamed;

public final class MathUtils {
    public final long value;

    public MathUtils(long value) {
        this.value = value;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset minus: a - b on both axes. */
    public static long combine(long a, long b) {
        return OffsetUtils.offset(getX(a) - getX(b), getY(a) - getY(b));
    }
}

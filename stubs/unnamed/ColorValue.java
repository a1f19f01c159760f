// Stand-in for Compose's Color value class: ARGB packed in the high 32 bits of a long.
package unnamed;

public class ColorValue {
    /** Color.Unspecified: "no colour given", the caller falls back to a default. */
    public static final long UNSPECIFIED = 16L;
    public static final long WHITE = pack(0xFFFFFFFF);
    public static final long BLACK = pack(0xFF000000);
    public static final long TRANSPARENT = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return pack((int) argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((toArgb(color) & 0xFFFFFF) | (a << 24));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints hex ARGB here, whereas Compose's Color.toString lists red, green, blue, alpha and
        // the colour space name.
        return "Color(#" + Integer.toHexString(toArgb(value)) + ")";
    }
}

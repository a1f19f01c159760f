// Stand-in for Compose's Color(long)/toArgb (R8 holder shared with other helpers).
package unnamed;

public final class ValueUtil {
    // Kotlin's Intrinsics.compare on a char and an int code.
    public static int compareChars(char c, int other) {
        return Integer.compare(c, other);
    }

    public static long colorOf(long argb) {
        return ColorValue.color(argb);
    }

    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    /** Intrinsics.areEqual. */
    public static boolean valuesEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

// Stand-in for Compose's Constraints, packed here as four 16-bit fields (min/max width, min/max
// height; 0xFFFF in a max field means unbounded).
package unnamed;

public final class ConstraintsUtils {
    private static int max(long field) {
        return field == 0xFFFF ? Integer.MAX_VALUE : (int) field;
    }

    public static int minWidth(long c) {
        return (int) ((c >>> 48) & 0xFFFF);
    }

    public static int maxWidth(long c) {
        return max((c >>> 32) & 0xFFFF);
    }

    public static int minHeight(long c) {
        return (int) ((c >>> 16) & 0xFFFF);
    }

    public static int maxHeight(long c) {
        return max(c & 0xFFFF);
    }

    public static boolean equalsConstraints(long a, long b) {
        return a == b;
    }
}

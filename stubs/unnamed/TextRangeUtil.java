// Stand-in for Compose's TextRange members (start in the high 32 bits, end in the low).
package unnamed;

public final class TextRangeUtil {
    public static int rangeMin(long range) {
        return Math.min(start(range), end(range));
    }

    public static int rangeMax(long range) {
        return Math.max(start(range), end(range));
    }

    /** The name AppHelpers.kt gives TextRange.reversed (start after end): the selection handles crossed. */
    public static boolean isCollapsed(long range) {
        return start(range) > end(range);
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }
}

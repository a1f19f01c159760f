// Stand-in for Compose's packed IntSize/IntOffset equality.
package unnamed;

public final class OffsetEquality {
    public static boolean equalsOffset(long a, long b) {
        return a == b;
    }
}

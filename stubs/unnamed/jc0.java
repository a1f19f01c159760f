// Stand-in for Compose's Color(long) factory (R8 holder jc0).
package unnamed;

public final class jc0 {
    public static long c(long argb) {
        return ColorValue.color(argb);
    }

    /** Intrinsics.areEqual. */
    public static boolean k(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

// Stand-in for Compose's Color(long) factory (R8 holder shared with other helpers).
package unnamed;

public final class ColorUtils {
    // Kotlin's Intrinsics.areEqual under this holder's name.
    public static boolean areEqual(Object a, Object b) {
        return EqualityUtils.areEqual(a, b);
    }

    public static long color(long argb) {
        return ColorValue.color(argb);
    }
}

// Stand-in for an R8 holder: the app colours CompositionLocal and Intrinsics.areEqual.
package unnamed;

public final class ColorValues {
    public static final CompositionKey LOCAL = AppColorLocals.LOCAL;

    public static long color(long argb) {
        return ColorValue.color(argb);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

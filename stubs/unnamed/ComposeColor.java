// Stand-in for Compose's Color.White and copy(alpha) under another holder name.
package unnamed;

public final class ComposeColor {
    public static final long base = ColorValue.WHITE;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}

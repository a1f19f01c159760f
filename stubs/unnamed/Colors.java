// Stand-in for Compose's Color constants and copy(alpha) under another R8 holder name.
package unnamed;

public final class Colors {
    public static final long WHITE = ColorValue.WHITE;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}

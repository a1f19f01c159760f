// Stand-in for androidx.core ColorUtils.setAlphaComponent (int ARGB colours).
package unnamed;

public final class ColorTools {
    public static int withAlpha(int color, int alpha) {
        // No 0 to 255 range check here; androidx's setAlphaComponent throws for alpha outside it.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}

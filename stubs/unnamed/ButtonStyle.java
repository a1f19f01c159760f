// Stand-in for Material's ButtonDefaults: buttonColors and ContentPadding.
package unnamed;

public final class ButtonStyle {
    public static final Padding CONTENT_PADDING = new Padding(24f, 8f, 24f, 8f);

    /**
     * Disabled colours are not set, unlike Material's buttonColors.
     */
    public static ButtonColorSet colors(long containerColor, long contentColor, Composer composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}

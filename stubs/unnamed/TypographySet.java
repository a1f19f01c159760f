// Stand-in for Compose's Typography (Material 3 sizes).
package unnamed;

/**
 * Holds size, weight and line height only; Material's styles also set letter spacing.
 */
public final class TypographySet extends TextStyles {
    public static final TypographySet DEFAULT = new TypographySet();

    public final TextStyleSpec titleLarge = new TextStyleSpec(TextUnits.sp(22), TextWeight.DEFAULT, TextUnits.sp(28));
    public final TextStyleSpec titleMedium = new TextStyleSpec(TextUnits.sp(16), TextWeight.MEDIUM, TextUnits.sp(24));
    public final TextStyleSpec bodyMedium = new TextStyleSpec(TextUnits.sp(14), TextWeight.DEFAULT, TextUnits.sp(20));
    public final TextStyleSpec bodySmall = new TextStyleSpec(TextUnits.sp(12), TextWeight.DEFAULT, TextUnits.sp(16));
}

// Stand-in for Material 3's ColorScheme (the fields the screens read).
package unnamed;

public class ColorScheme {
    public final long primary = AppColors.PRIMARY;
    public final long onPrimary = AppColors.ON_PRIMARY;
    public final long primaryContainer = AppColors.PRIMARY_CONTAINER;
    public final long tertiary = AppColors.TERTIARY;
    public final long background = AppColors.BACKGROUND;
    public final long onBackground = AppColors.ON_BACKGROUND;
    /**
     * Reuses onBackground, whereas Material keeps onSurface as a separate colour.
     */
    public final long onSurface = AppColors.ON_BACKGROUND;
    public final long onSurfaceVariant = AppColors.ON_SURFACE_VARIANT;
}

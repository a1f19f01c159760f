// Stand-in for the colour scheme under the names the settings sections read.
package unnamed;

public class ColorPalette extends ColorScheme {
    public final long accent = AppColors.PRIMARY;
    public final long alert = AppColors.ERROR;
    public final long muted = AppColors.ON_SURFACE_VARIANT;
    public final long heading = AppColors.ON_BACKGROUND;
    public final long hint = AppColors.ON_SURFACE_VARIANT;
    public final long action = AppColors.PRIMARY;
}

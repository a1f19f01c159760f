// Stand-in for the colour scheme under the names the Kotlin helpers read.
package unnamed;

public class Palette extends ColorPalette {
    public final long accentAlt = AppColors.SECONDARY;
    public final long cardColor = AppColors.SURFACE;
    public final long mutedColor = AppColors.ON_SURFACE_VARIANT;
    public final long pageColor = AppColors.BACKGROUND;
    public final long highlight = AppColors.PRIMARY_CONTAINER;
}

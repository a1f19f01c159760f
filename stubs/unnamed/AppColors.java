// Stand-in for the app's Material colour scheme (light theme); its superclasses carry the other field names.
package unnamed;

public final class AppColors extends Palette {
    static final long PRIMARY = 0xFF0D5C3EL << 32;
    static final long ON_PRIMARY = 0xFFFFFFFFL << 32;
    static final long PRIMARY_CONTAINER = 0xFFD3EFE2L << 32;
    static final long SECONDARY = 0xFF16805AL << 32;
    static final long ON_SECONDARY_CONTAINER = 0xFF0A3B2AL << 32;
    static final long TERTIARY = 0xFFA87B1EL << 32;
    static final long BACKGROUND = 0xFFF5F7F4L << 32;
    static final long ON_BACKGROUND = 0xFF1A1F1CL << 32;
    static final long SURFACE = 0xFFFFFFFFL << 32;
    static final long SURFACE_VARIANT = 0xFFE4ECE7L << 32;
    static final long ON_SURFACE_VARIANT = 0xFF56615BL << 32;
    static final long OUTLINE_VARIANT = 0xFFC6D1CBL << 32;
    static final long ERROR = 0xFFB3261EL << 32;

    public static final AppColors LIGHT = new AppColors();

    public final long secondary = SECONDARY;
    public final long onSecondaryContainer = ON_SECONDARY_CONTAINER;
    public final long surface = SURFACE;
    public final long surfaceVariant = SURFACE_VARIANT;
    public final long outlineVariant = OUTLINE_VARIANT;
    public final long error = ERROR;
    public final long textPrimary = ON_BACKGROUND;
    public final long textSecondary = ON_SURFACE_VARIANT;
    public final long secondaryText = ON_SURFACE_VARIANT;
    public final long cardBackground = SURFACE;
}

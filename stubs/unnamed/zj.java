// Stand-in for Material 3's ColorScheme (R8 name, fields in constructor order).
package unnamed;

public class zj {
    public final long a = AppColors.PRIMARY;
    public final long b = AppColors.ON_PRIMARY;
    public final long c = AppColors.PRIMARY_CONTAINER;
    public final long j = AppColors.TERTIARY;
    public final long n = AppColors.BACKGROUND;
    public final long o = AppColors.ON_BACKGROUND;
    public final long q = AppColors.ON_BACKGROUND;
    public final long s = AppColors.ON_SURFACE_VARIANT;
}

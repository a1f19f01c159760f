// Stand-in for the app's LocalAppColors CompositionLocal (one local under all its names; default light palette).
package unnamed;

public final class AppColorLocals {
    public static final CompositionKey LOCAL = new CompositionKey(AppColors.LIGHT);
    public static final CompositionKey LocalAppColors = LOCAL;
}

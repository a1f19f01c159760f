// Stand-in for the app's LocalAppColors CompositionLocal (alias holder).
package unnamed;

public final class LocalAppColors {
    public static final CompositionKey LOCAL = AppColorLocals.LOCAL, KEY = LOCAL;
}

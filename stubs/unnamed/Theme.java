// Stand-in for the app's theme holder (Kotlin name): its colours CompositionLocal.
package unnamed;

public final class Theme {
    public static final CompositionKey colorsLocal = AppColorLocals.LOCAL;
}

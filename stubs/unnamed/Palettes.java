// Stand-in for the app colours CompositionLocal (alias holder).
package unnamed;

public final class Palettes {
    public static final CompositionKey LOCAL = AppColorLocals.LOCAL;
}

// Stand-in for Material's LocalContentColor (a boxed colour; Unspecified until a Surface/Button provides one).
package unnamed;

public final class ContentColorLocal {
    /**
     * Defaults to Unspecified; Material's LocalContentColor defaults to Color.Black.
     */
    public static final CompositionKey LOCAL = new CompositionKey(new PackedColor(ColorValue.UNSPECIFIED));
}

// Stand-in for Compose's DefaultShadowColor (black).
package unnamed;

public final class ShadowDefaults {
    public static final long color = ColorValue.BLACK;
}

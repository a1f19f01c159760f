// Stand-in for Compose's FontWeight.SemiBold under an R8 holder name.
package unnamed;

public final class TextStyleDefaults extends TextWeight {
    public static final TextStyleDefaults defaultValue = new TextStyleDefaults();

    private TextStyleDefaults() {
        super(600);
    }
}

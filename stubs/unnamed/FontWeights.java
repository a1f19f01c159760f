// Stand-in for Compose's FontWeight constants under another holder name.
package unnamed;

public final class FontWeights {
    public static final TextWeight NORMAL = TextWeight.DEFAULT;
    public static final TextWeight TITLE_WEIGHT = TextWeight.SEMI_BOLD;
    public static final TextWeight STRONG = TextWeight.BOLD;
}

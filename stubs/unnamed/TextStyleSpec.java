// Stand-in for Compose's TextStyle: the parts Text reads.
package unnamed;

public final class TextStyleSpec {
    public final long fontSize;
    public final TextWeight fontWeight;
    public final long lineHeight;

    public TextStyleSpec(long fontSize, TextWeight fontWeight, long lineHeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}

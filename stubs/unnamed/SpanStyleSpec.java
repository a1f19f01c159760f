// Stand-in for Compose's SpanStyle (the font fields the typeface span reads).
package unnamed;

public class SpanStyleSpec {
    public FontFamilyRef family;
    public TextWeight weight;
    public FontStyleValue style;
    public FontSynthesisValue synthesis;
}

// Stand-in for Compose's ParagraphInfo (one paragraph's place in a MultiParagraph).
package unnamed;

/**
 * This class holds no Paragraph, unlike Compose's ParagraphInfo; only the index and position
 * fields are kept.
 */
public final class ParagraphInfo {
    public int startIndex;
    public int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;
}

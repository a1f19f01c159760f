// Stand-in for Compose's TextLayoutResult (the members the selection mapper reads).
package unnamed;

public abstract class TextLayoutData {
    /** Compose's MultiParagraph. */
    public interface Paragraphs {
        int offsetForPosition(long position);

        int lineForVerticalPosition(float y);
    }

    public Paragraphs paragraphs;

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}

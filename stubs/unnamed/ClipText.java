// Stand-in for Compose's AnnotatedString, as far as the clipboard needs it (plain text).
package unnamed;

import java.util.List;

public final class ClipText {
    public final String text;

    /** AnnotatedString(text, spanStyles, paragraphStyles) $default; only the text is kept. */
    public ClipText(String text, List spanStyles, int defaults) {
        // Span and paragraph styles are dropped here, unlike Compose's AnnotatedString, which
        // keeps them.
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}

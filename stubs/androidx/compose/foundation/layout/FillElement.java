// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize): MATCH_PARENT on the filled axes.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

public final class FillElement extends ModifierElement {
    public FillElement(boolean width, boolean height) {
        super(FILL, null, null, width ? 1f : 0f, height ? 1f : 0f);
    }
}

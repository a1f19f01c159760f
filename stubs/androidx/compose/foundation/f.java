// Stand-in for Compose's ScrollingLayoutElement (verticalScroll/horizontalScroll): the host puts the node in a scrolling view.
package androidx.compose.foundation;

import unnamed.UiModifier;

public final class f extends UiModifier {
    public final boolean isVertical;

    public f(Object state, boolean isVertical) {
        this.isVertical = isVertical;
    }

    public boolean equals(Object o) {
        return o instanceof f && ((f) o).isVertical == isVertical;
    }

    public int hashCode() {
        return isVertical ? 1 : 2;
    }
}

// Stand-in for Compose's ScrollingLayoutElement (verticalScroll/horizontalScroll): the host puts the node in a scrolling view.
package androidx.compose.foundation;

import unnamed.UiModifier;

public final class ScrollingLayoutElement extends UiModifier {
    public final boolean isVertical;

    public ScrollingLayoutElement(Object state, boolean isVertical) {
        this.isVertical = isVertical;
    }

    public boolean equals(Object o) {
        return o instanceof ScrollingLayoutElement && ((ScrollingLayoutElement) o).isVertical == isVertical;
    }

    public int hashCode() {
        return isVertical ? 1 : 2;
    }
}

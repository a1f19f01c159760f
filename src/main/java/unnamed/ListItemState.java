/*
 * Per-item state with an index, optional min/max bounds and optional start/end anchors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListItemState implements Selectable {
    public final int index;
    public final List items;
    public Float maxValue;
    public Float minValue;
    public Anchor endAnchor;
    public Anchor startAnchor;

    /**
     * Bounds and anchors start as null until set later.
     */
    public ListItemState(int i, ArrayList list) {
        this.index = i;
        this.items = list;
        this.minValue = null;
        this.maxValue = null;
        this.startAnchor = null;
        this.endAnchor = null;
    }

    @Override
    public final boolean isSelected() {
        // The list holds this item if it is selected. ListItemState does not override equals, so
        // this is an identity match.
        return this.items.contains(this);
    }
}

/*
 * Maps pointer positions between a container's coordinates and a text layout's coordinates, and
 * turns them into character offsets. Conversion and clamping depend on two LayoutCoords:
 * selectionStart, which starts as null, and selectionEnd, which is set at construction. Until both
 * are set and attached, positions pass through unconverted.
 */
package unnamed;

public final class SelectionOffsetMapper {
    public final TextLayoutData textLayout;
    public LayoutCoords selectionStart;
    public LayoutCoords selectionEnd;

    public SelectionOffsetMapper(TextLayoutData textLayout, LayoutCoords coordinates) {
        this.textLayout = textLayout;
        this.selectionStart = null;
        this.selectionEnd = coordinates;
    }

    /**
     * Clamps a position into the bounds of selectionStart as seen from selectionEnd, falling back
     * to BoundsRect.ZERO when start is null or detached, or when end is null.
     */
    public final long coerceInVisibleBounds(long position) {
        LayoutCoords start = this.selectionStart;
        BoundsRect bounds = BoundsRect.ZERO;
        if (start != null) {
            BoundsRect visible;
            if (start.isAttached()) {
                LayoutCoords end = this.selectionEnd;
                if (end != null) {
                    visible = end.localBoundingBoxOf(start, true);
                } else {
                    visible = null;
                }
            } else {
                visible = bounds;
            }
            if (visible != null) {
                bounds = visible;
            }
        }
        // Each axis is clamped separately: with left 0 and right 100, an x of 150 becomes 100, an
        // x of -5 becomes 0, and an x of 40 stays 40.
        float x = bounds.left;
        if (!(OffsetMath.x(position) < x)) {
            x = bounds.right;
            if (!(OffsetMath.x(position) > x)) {
                x = OffsetMath.x(position);
            }
        }
        float y = bounds.top;
        if (!(OffsetMath.y(position) < y)) {
            y = bounds.bottom;
            if (!(OffsetMath.y(position) > y)) {
                y = OffsetMath.y(position);
            }
        }
        return OffsetUtils.offset(x, y);
    }

    /**
     * coerce decides whether the position is clamped first; either way, it is converted into text
     * coordinates before the paragraphs look up the offset.
     */
    public final int getOffsetForPosition(long position, boolean coerce) {
        long converted = toTextCoordinates(coerce ? coerceInVisibleBounds(position) : position);
        return this.textLayout.paragraphs.offsetForPosition(converted);
    }

    public final boolean isPositionOnText(long position) {
        long converted = toTextCoordinates(coerceInVisibleBounds(position));
        float y = OffsetMath.y(converted);
        TextLayoutData layout = this.textLayout;
        int line = layout.paragraphs.lineForVerticalPosition(y);
        // A position exactly on either line edge counts as on the text, since both comparisons are
        // inclusive.
        return OffsetMath.x(converted) >= layout.lineLeft(line) && OffsetMath.x(converted) <= layout.lineRight(line);
    }

    /**
     * Converts from selectionEnd's space into selectionStart's. Both must be non-null and
     * attached, otherwise the position is returned unchanged; toContainerCoordinates does the
     * reverse.
     */
    public final long toTextCoordinates(long position) {
        LayoutCoords start = this.selectionStart;
        if (start != null && start.isAttached()) {
            LayoutCoords end = this.selectionEnd;
            if (end != null && end.isAttached()) {
                return start.localPositionOf(end, position);
            }
        }
        return position;
    }

    public final long toContainerCoordinates(long position) {
        LayoutCoords start = this.selectionStart;
        if (start != null && start.isAttached()) {
            LayoutCoords end = this.selectionEnd;
            if (end != null && end.isAttached()) {
                return end.localPositionOf(start, position);
            }
        }
        return position;
    }
}

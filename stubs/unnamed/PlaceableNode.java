// Stand-in for Compose's LookaheadCapablePlaceable (the members alignment-line lookup uses).
package unnamed;

import java.util.Map;

public abstract class PlaceableNode {
    public boolean isShallowPlacing;
    public boolean isPlacingForAlignment;

    public abstract PlaceableNode child();

    public abstract Result measureResult();

    /** The line's position in this placeable, Integer.MIN_VALUE when it has none. */
    public abstract int alignmentValue(HorizontalLine line);

    public abstract void placeChildren();

    /** Packed IntOffset. */
    public abstract long position();

    /** MeasureResult. */
    public interface Result {
        Map<HorizontalLine, Integer> alignmentLines();
    }
}

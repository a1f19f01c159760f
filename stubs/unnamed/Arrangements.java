// Stand-in for Compose's Arrangement object (alias holder); card defaults live here too.
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement top = SpacedArrangement.START, TOP = top, columnTop = top;
    public static final SpacedArrangement start = top, START = top, rowStart = top;
    /** CardDefaults.cardColors(containerColor). */
    public static CardColorSet cardColors(long containerColor, Composer composer, int changed) {
        return CardColorSet.of(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation): the elevation in dp. */
    public static Float elevation(float dp) {
        // Only the default elevation is kept; Material's CardElevation also holds pressed,
        // focused, hovered, dragged and disabled values.
        return dp;
    }

    public static final SpacedArrangement spaceBetween = SpacedArrangement.BETWEEN, spread = spaceBetween;
}

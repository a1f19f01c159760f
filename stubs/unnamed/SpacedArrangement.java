// Stand-in for Compose's Arrangement values: start/top, center, end, space between, and spacedBy(dp).
package unnamed;

public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement, LayoutAlignment {
    public static final int SPACED = 0, CENTER = 1, END = 2, SPACE_BETWEEN = 3;
    public static final SpacedArrangement START = new SpacedArrangement(0.0F, SPACED);

    public final float spacing;
    public final int mode;

    public SpacedArrangement(float spacing) {
        this(spacing, SPACED);
    }

    SpacedArrangement(float spacing, int mode) {
        this.spacing = spacing;
        this.mode = mode;
    }

    static final SpacedArrangement MIDDLE = new SpacedArrangement(0.0F, CENTER);
    static final SpacedArrangement BETWEEN = new SpacedArrangement(0.0F, SPACE_BETWEEN);
}

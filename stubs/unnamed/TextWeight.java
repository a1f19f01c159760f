// Stand-in for Compose's FontWeight (100..900).
package unnamed;

public class TextWeight {
    public static final TextWeight DEFAULT = new TextWeight(400);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight HEADING = SEMI_BOLD;
    public static final TextWeight EMPHASIS = SEMI_BOLD;
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight STRONG = BOLD;

    public final int weight;

    /**
     * No range check here; Compose's FontWeight rejects weights outside 1..1000.
     */
    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextWeight && ((TextWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}

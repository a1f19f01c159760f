// Stand-in for Material's CardColors: container and content colour.
package unnamed;

public final class CardColorSet {
    /**
     * Material's CardColors also holds disabled container and content colours; these do not.
     */
    public final long containerColor;
    public final long contentColor;

    public CardColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColorSet of(long containerColor) {
        return new CardColorSet(containerColor, UiKit.contentColorFor(containerColor));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CardColorSet && ((CardColorSet) o).containerColor == containerColor && ((CardColorSet) o).contentColor == contentColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor);
    }
}

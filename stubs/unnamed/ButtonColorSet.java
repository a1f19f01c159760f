// Stand-in for Material's ButtonColors: container and content colour.
package unnamed;

public final class ButtonColorSet {
    /**
     * Material's ButtonColors also holds disabled container and content colours; these do not.
     */
    public final long containerColor;
    public final long contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ButtonColorSet && ((ButtonColorSet) o).containerColor == containerColor
                && ((ButtonColorSet) o).contentColor == contentColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor);
    }
}

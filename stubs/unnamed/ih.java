// Stand-in for Material's CardColors (R8 name): container and content colour.
package unnamed;

public final class ih {
    public final long containerColor;
    public final long contentColor;

    public ih(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /** CardDefaults.cardColors(containerColor). */
    public static ih of(long containerColor) {
        return new ih(containerColor, UiKit.contentColorFor(containerColor));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ih && ((ih) o).containerColor == containerColor && ((ih) o).contentColor == contentColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor);
    }
}

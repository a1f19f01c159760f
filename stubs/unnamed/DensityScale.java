// Stand-in for Compose's Density (the members text unit conversion uses).
package unnamed;

public interface DensityScale {
    float fontScale();

    /** Pixels to a TextUnit in sp. */
    long toSp(float px);

    /** A TextUnit in sp to pixels. */
    float toPx(long unit);
}

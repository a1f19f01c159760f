// Stand-in for Compose's Offset(x, y) and LayoutCoordinates.visibleBounds (AppHelpers.kt names).
package unnamed;

public final class GeometryKit {
    public static long offset(float x, float y) {
        return OffsetUtils.offset(x, y);
    }

    /** The coordinates' bounds, clipped as they are shown. */
    public static BoundsRect visibleBounds(LayoutCoords coordinates) {
        return coordinates.localBoundingBoxOf(coordinates, true);
    }
}

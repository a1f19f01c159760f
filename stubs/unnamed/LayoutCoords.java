// Stand-in for Compose's LayoutCoordinates.
package unnamed;

public interface LayoutCoords {
    boolean isAttached();

    BoundsRect localBoundingBoxOf(LayoutCoords source, boolean clipBounds);

    long localPositionOf(LayoutCoords source, long position);
}

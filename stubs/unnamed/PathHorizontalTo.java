// Stand-in for Compose's PathNode.HorizontalTo.
package unnamed;

public final class PathHorizontalTo extends PathSegment {
    public final float x;

    public PathHorizontalTo(float x) {
        super(3);
        this.x = x;
    }
}

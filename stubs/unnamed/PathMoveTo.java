// Stand-in for Compose's PathNode.MoveTo.
package unnamed;

public final class PathMoveTo extends PathSegment {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}

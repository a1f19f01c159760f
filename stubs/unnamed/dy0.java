// Stand-in for Compose's PathNode.MoveTo.
package unnamed;

public final class dy0 extends PathSegment {
    public final float x;
    public final float y;

    public dy0(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}

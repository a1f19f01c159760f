// Stand-in for Compose's PathNode.HorizontalTo.
package unnamed;

public final class by0 extends PathSegment {
    public final float x;

    public by0(float x) {
        super(3);
        this.x = x;
    }
}

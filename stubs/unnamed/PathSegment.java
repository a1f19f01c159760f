// Stand-in for Compose's vector PathNode (base of the path commands); the int is R8's defaults mask.
package unnamed;

public abstract class PathSegment {
    public PathSegment(int defaults) {
    }

    /** Absolute line (Compose's PathNode.LineTo). */
    public static final class LineTo extends PathSegment {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            super(3);
            this.x = x;
            this.y = y;
        }
    }
}

// Stand-in for Compose's PathNode.Close.
package unnamed;

public final class PathClose extends PathSegment {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super(3);
    }
}

// Stand-in for Compose's PathNode.Close.
package unnamed;

public final class zx0 extends PathSegment {
    public static final zx0 b = new zx0();

    private zx0() {
        super(3);
    }
}

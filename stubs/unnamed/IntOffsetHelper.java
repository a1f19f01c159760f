// Stand-in for an R8 holder: Compose's IntOffset(x, y) packing.
package unnamed;

public final class IntOffsetHelper {
    // App: the white book icon of the Continue Reading tile.
    public static final RestartableLambda surfaceContent = new RestartableLambda(1950402851, false, new IconContent(6, false));

    public static long packIntOffset(int x, int y) {
        return Numbers.pack(x, y);
    }
}

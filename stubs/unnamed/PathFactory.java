// Stand-in for Compose's Path() factory; R8 merged in an error helper and an icon getter.
package unnamed;

public final class PathFactory {
    public static PathBuilder create() {
        return new PathBuilder();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static IconVector namesIcon() {
        return StockIcons.star();
    }
}

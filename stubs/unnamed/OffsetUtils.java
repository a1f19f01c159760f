// Stand-in for Compose's Offset constructor; R8 merged in a node lookup and an icon getter.
package unnamed;

public final class OffsetUtils {
    /** Packs x into the high and y into the low 32 bits, as Compose's Offset does. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Nearest ancestor node under key; the View-based host keeps no Modifier.Node tree, so none. */
    public static HostAware findAncestor(ModifierNodeBase node, Object key) {
        return null;
    }

    public static VectorIcon resetIcon() {
        return StockIcons.refresh();
    }
}

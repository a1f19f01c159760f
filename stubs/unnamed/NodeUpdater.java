// Stand-in for an R8 holder; here Compose's Updater.set.
package unnamed;

public final class NodeUpdater {
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void set(dn composer, Object setter, Object value) {
        fe0.B(composer, setter, value);
    }
}

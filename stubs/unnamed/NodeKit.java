// Stand-in for an R8 holder; here Compose's Updater.set.
package unnamed;

public final class NodeKit {
    public static void setNode(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Kotlin's coerceIn. */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** LazySaveableStateHolderProvider: this host keeps no saved item state, so content gets no holder. */
    public static void saveableHost(kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        // Content gets null instead of a holder, so lazy items keep no saved state here.
        content.invoke(null, composer, changed);
    }
}

// Stand-in for an R8 holder; here Compose's Updater.set.
package unnamed;

public final class NodeUpdater {
    public static int coerceIn(int value, int min, int max) {
        // There is no check that min is at most max, unlike Kotlin's coerceIn, which throws in
        // that case.
        return Math.max(min, Math.min(max, value));
    }

    /** Updater.set: hands value to the current node when inserting or when it differs from the stored one. */
    public static void set(Composer composer, Object setter, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            ((UiComposer) composer).apply(value, setter);
        }
    }
}

// Stand-in for an R8 holder; here Compose's Updater.set.
package unnamed;

public final class fe0 {
    /** Updater.set: hands value to the current node when inserting or when it differs from the stored one. */
    public static void B(dn composer, Object setter, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            ((UiComposer) composer).apply(value, setter);
        }
    }

    /** coerceIn for floats. */
    public static float l(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}

// Stand-in for an R8 holder of small helpers: DrawContext restore, float hash mixing and the
// StringBuilder tails of generated toString methods.
package unnamed;

public final class CanvasRestorer {
    /** Undoes the matching canvas save and puts the previous size back. */
    public static void restore(CanvasState state, long previousSize) {
        state.getCanvas().restore();
        state.setSize(previousSize);
    }

    // R8's string-concatenation outline (the resume card's "<name> • Ayah n of m").
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The same float hash step under the name SpringAnimationSpec uses. */
    public static int mix(float value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static String appendFloat(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendFloatAndClose(StringBuilder sb, float value, char end) {
        return appendFloat(sb, value, end);
    }

    // Appends value and end, then returns the whole text (the dua copy text's "[reference]").
    public static String appendStringAndClose(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The compositeKeyHash branch of Updater.set. */
    public static void reconcileIndex(int key, Composer composer, int value, Object setter) {
        ComposeSupport.applyKeyHash(key, composer, value, setter);
    }

    public static void applyKeyHash(int key, Composer composer, int value, Object setter) {
        ComposeSupport.applyKeyHash(key, composer, value, setter);
    }

    public static String appendNumber(String prefix, int number) {
        return prefix + number;
    }
}

// Stand-in for an R8 holder of small helpers: DrawContext restore, float hash mixing and the
// StringBuilder tails of generated toString methods.
package unnamed;

public final class CanvasRestorer {
    private CanvasRestorer() {
    }

    /** Undoes the matching canvas save and puts the previous size back. */
    public static void restore(CanvasState state, long previousSize) {
        state.getCanvas().restore();
        state.setSize(previousSize);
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

    /** The compositeKeyHash branch of Updater.set. */
    public static void reconcileIndex(int key, dn composer, int value, Object setter) {
        n9.o(key, composer, value, setter);
    }

    public static void applyKeyHash(int key, dn composer, int value, Object setter) {
        n9.o(key, composer, value, setter);
    }
}

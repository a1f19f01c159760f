// Stand-in for Compose's Composer (alias name used by the Kotlin file): fields inserting and compoundKeyHash, the full member names.
package unnamed;

public abstract class ComposerHandle extends Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public final boolean getSkipping() {
        return isSkipping();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void end(boolean node) {
        endGroup(node);
    }

    /**
     * Starts a reusable node, unlike Compose, where startNode and startReusableNode are separate
     * calls.
     */
    public final void startNode() {
        startReusableNode();
    }

    public final CompositionLocals currentLocals() {
        return currentLocalMap();
    }

    public final CompositionLocals currentCompositionLocalScope() {
        return currentLocalMap();
    }
}

// Stand-in for Compose's Snapshot as the Kotlin file uses it: made current on this thread, then restored.
package unnamed;

public abstract class StateSnapshot extends Snapshot {
    public StateSnapshot makeCurrent() {
        StateSnapshot previous = (StateSnapshot) SnapshotKernel.threadSnapshot.get();
        SnapshotKernel.threadSnapshot.set(this);
        return previous;
    }

    public static void restoreCurrent(StateSnapshot previous) {
        SnapshotKernel.threadSnapshot.set(previous);
    }

    /**
     * This is empty here, whereas Compose's dispose releases the snapshot.
     */
    public void dispose() {
    }

    public StateSnapshot takeNestedSnapshot(UnaryCallback readObserver) {
        return new TransparentReadonlySnapshot(readObserver);
    }
}

// Stand-in for Compose's TransparentObserverSnapshot: carries a read observer on its thread.
package unnamed;

public final class TransparentReadonlySnapshot extends StateSnapshot {
    public final long threadId = SharedOps.currentThreadId();
    public UnaryCallback readObserver;

    public TransparentReadonlySnapshot(UnaryCallback readObserver) {
        this.readObserver = readObserver;
    }

    @Override
    public ActionFunction1 getReadObserver() {
        return SnapshotKernel.asObserver(readObserver);
    }
}

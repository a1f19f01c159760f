// Stand-in for Compose's TransparentObserverMutableSnapshot: carries read/write observers on its thread.
package unnamed;

public final class TransparentMutableSnapshot extends WritableSnapshot {
    public final long threadId = SharedOps.currentThreadId();
    public UnaryCallback readObserver;
    public UnaryCallback writeObserver;

    public TransparentMutableSnapshot(WritableSnapshot previous, UnaryCallback readObserver, UnaryCallback writeObserver,
            boolean mergeParentObservers, boolean ownsPreviousSnapshot) {
        // previous, mergeParentObservers and ownsPreviousSnapshot go unused; Compose's version
        // delegates to previous.
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public ActionFunction1 getReadObserver() {
        return SnapshotKernel.asObserver(readObserver);
    }
}

/*
 * One-argument lambda that reads the current snapshot and its read observer, if any, and passes
 * them to AppHelpers.restoreSnapshot together with a mutable form of that snapshot, before using
 * the receiver.
 */
package unnamed;

public final class ScopedLambda extends LambdaBase implements ActionFunction1 {
    public final int mode;

    public ScopedLambda(final ScopeOwner scope, final int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        final ScopedReceiver scopedReceiver = (ScopedReceiver) o;
        final StateSnapshot currentSnapshot = AppHelpers.getCurrentSnapshot();
        ActionFunction1 observer = currentSnapshot != null ? currentSnapshot.getReadObserver() : null;
        AppHelpers.restoreSnapshot(currentSnapshot, AppHelpers.toMutableSnapshot(currentSnapshot), observer);
        scopedReceiver.getClass();
        long id = SnapshotIds.ID;
        throw null;
    }
}

// Stand-in for Compose's SnapshotKt: the current snapshot and record access (one record per state object).
package unnamed;

public final class SnapshotKt {
    public static final Object lock = new Object();

    public static Snapshot currentSnapshot() {
        Object current = SnapshotKernel.threadSnapshot.get();
        return current != null ? (Snapshot) current : Snapshot.GLOBAL;
    }

    /**
     * This returns the given record unchanged, whereas Compose picks the chain's newest record
     * that is valid in the snapshot.
     */
    public static StateRecord readable(StateRecord record, Snapshot snapshot) {
        return record;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    /** A fresh record of the same kind, made the object's head record. */
    public static StateRecord newRecordLocked(StateRecord record, StateObject owner) {
        StateRecord created = record.create();
        owner.prependStateRecord(created);
        return created;
    }
}

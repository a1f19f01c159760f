// Stand-in for Compose's DerivedSnapshotState.ResultRecord. A record is never valid here, so a derived state
// recalculates on every read and its value is always current.
package unnamed;

public final class DerivedStateRecord extends StateRecord {
    public static final Object UNSET = new Object();

    public ObservedScope dependencies = new ObservedScope();
    public int hash;
    public Object value = UNSET;
    public int validSnapshotId;
    public int invalid;

    public boolean isValid(DerivedValueState state, Snapshot snapshot) {
        return false;
    }

    public int calcHash(DerivedValueState state, Snapshot snapshot) {
        // Fixed 7 here; Compose hashes the dependencies' current records.
        return 7;
    }

    @Override
    public void assign(StateRecord value) {
        DerivedStateRecord other = (DerivedStateRecord) value;
        dependencies = other.dependencies;
        this.value = other.value;
        hash = other.hash;
    }

    @Override
    public StateRecord create() {
        return new DerivedStateRecord();
    }
}

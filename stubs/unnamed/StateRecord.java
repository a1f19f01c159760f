// Stand-in for Compose's StateRecord.
package unnamed;

public abstract class StateRecord {
    public int snapshotId;

    public abstract void assign(StateRecord value);

    public abstract StateRecord create();
}

// Stand-in for Compose's StateObject: an object with a chain of state records.
package unnamed;

public interface StateObject extends ObservedObject {
    StateRecord getFirstStateRecord();

    void prependStateRecord(StateRecord record);
}

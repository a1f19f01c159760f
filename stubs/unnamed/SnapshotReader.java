// Stand-in for Compose's Snapshot type as ScopedLambda reads it.
package unnamed;

public interface SnapshotReader {
    ActionFunction1 getReadObserver();
}

// Stand-in for Compose's Snapshot: the global one (id 0) or the thread's current one; no isolation, reads see the latest values.
package unnamed;

public abstract class Snapshot implements SnapshotReader {
    static final Snapshot GLOBAL = new StateSnapshot() {
    };

    public ActionFunction1 readObserver() {
        return getReadObserver();
    }

    public ActionFunction1 getReadObserver() {
        return null;
    }

    /**
     * Every snapshot reports id 0 here, while Compose gives each snapshot its own id.
     */
    public int id() {
        return 0;
    }

    public int invalid() {
        return 0;
    }

    public void applyPending() {
    }
}

// Stand-in for Compose's derived-state thread locals: observers and the calculation nesting level.
package unnamed;

public final class SnapshotThreads {
    private static final ObserverList NONE = new ObserverList();
    public static final CanvasState threadLocal = new CanvasState();

    /**
     * This always returns the one shared list, whereas Compose keeps a separate observer list for
     * each thread.
     */
    public static ObserverList observers() {
        return NONE;
    }
}

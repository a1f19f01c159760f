// Stand-in for Compose's snapshot globals: the thread's current snapshot, wrapping and merging read observers.
package unnamed;

public final class SnapshotKernel {
    public static final ThreadLocal<Object> threadSnapshot = new ThreadLocal<>();

    public static StateSnapshot wrapSnapshot(StateSnapshot snapshot, UnaryCallback readObserver, boolean merge) {
        return new TransparentMutableSnapshot(snapshot instanceof WritableSnapshot ? (WritableSnapshot) snapshot : null,
                readObserver, null, merge, false);
    }

    /** Both observers see every read. */
    public static UnaryCallback mergeReadObservers(UnaryCallback first, UnaryCallback second, boolean merge) {
        // The merge flag is ignored here, whereas Compose drops the second observer when merge is
        // false.
        if (first == null || second == null) {
            return first != null ? first : second;
        }
        ActionFunction1 both = value -> {
            first.invoke(value);
            return second.invoke(value);
        };
        return both;
    }

    static ActionFunction1 asObserver(UnaryCallback observer) {
        return observer == null || observer instanceof ActionFunction1 ? (ActionFunction1) observer : observer::invoke;
    }
}

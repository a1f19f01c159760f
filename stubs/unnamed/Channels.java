// Stand-in for kotlinx.coroutines' Channel(capacity) factory.
package unnamed;

public final class Channels {
    public static EventChannel create(int capacity, int defaults, Object onUndeliveredElement) {
        // Capacity and onUndeliveredElement are ignored here; kotlinx.coroutines' Channel applies
        // both.
        return new EventChannel();
    }
}

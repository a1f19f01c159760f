// Stand-in for kotlinx.coroutines' Channel as the drag node uses it: an unbounded queue.
package unnamed;

import java.util.ArrayDeque;

public final class EventChannel {
    public final ArrayDeque<Object> events = new ArrayDeque<>();

    /** trySend: always accepted, the queue is unbounded. */
    public boolean offer(Object event) {
        return events.offer(event);
    }
}

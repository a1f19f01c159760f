// Stand-in for the event type ForwardingCallback passes on (type only).
package unnamed;

public interface Event {
}

// Stand-in for the delegate ForwardingCallback forwards to.
package unnamed;

public interface EventHandler {
    void handle(Event event);
}

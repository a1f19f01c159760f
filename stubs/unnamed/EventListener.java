// Stand-in for the listener interface ForwardingCallback implements.
package unnamed;

public interface EventListener {
    void onEvent(Event event);
}

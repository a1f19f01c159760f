/*
 * Adapts an EventHandler to EventListener by passing each received event straight on.
 */
package unnamed;

public final class ForwardingCallback implements EventListener {
    public final EventHandler delegate;

    public ForwardingCallback(EventHandler eventHandler) {
        this.delegate = eventHandler;
    }

    @Override
    public final void onEvent(Event event) {
        this.delegate.handle(event);
    }
}

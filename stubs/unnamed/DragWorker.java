// Stand-in for the drag node's event-consuming coroutine: drains the channel's queued events.
package unnamed;

public final class DragWorker implements SuspendBlock {
    private final DragController controller;

    public DragWorker(DragController controller, Object continuation) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        EventChannel channel = controller.channel;
        if (channel != null) {
            // Events are discarded unhandled here; Compose's drag node processes each one.
            channel.events.clear();
        }
        return UnitValue.INSTANCE;
    }
}

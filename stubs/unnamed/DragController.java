// Stand-in for Compose's DragGestureNode (the members the drag-start lambda touches).
package unnamed;

public abstract class DragController {
    public Transformer filter;
    public boolean started;
    public EventChannel channel;

    public abstract CoroutineScopeRef coroutineScope();
}

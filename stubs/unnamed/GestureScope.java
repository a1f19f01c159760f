// Stand-in for Compose's AwaitPointerEventScope (the members the selection gestures use).
package unnamed;

public interface GestureScope {
    /** awaitPointerEvent(pass): the next event. */
    TouchEvent awaitEvent(EventPass pass);

    ViewSettings viewSettings();

    /** The pointer-input node that runs the scope. */
    Owner getOwner();

    interface Owner {
        /** currentEvent: the event last handed to the scope. */
        TouchEvent getLastEvent();
    }
}

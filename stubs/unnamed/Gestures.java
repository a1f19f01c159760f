// Stand-in for Compose's drag(pointerId, onDrag), awaitLongPressOrCancellation and the mouse slop ratio.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Gestures {
    // mouseToTouchSlopRatio: 0.125 dp mouse slop over the 18 dp touch slop.
    public static final float mouseSlopFactor = 0.125f / 18f;

    /** Hands each change of the pointer to onDrag; true when it goes up, false when another handler consumed it. */
    public static boolean drag(GestureScope scope, long id, Function1 onDrag) {
        while (true) {
            TouchChange change = find(scope.awaitEvent(EventPass.Main), id);
            // Returns true as soon as this pointer lifts, but Compose's drag moves on to another
            // pointer that is still down. Here onDrag gets every change, while Compose calls it
            // only when the position moved.
            if (change == null || !change.pressed) {
                return true;
            }
            if (change.consumed) {
                return false;
            }
            onDrag.invoke(change);
        }
    }

    /** The change once the pointer has been held for the long-press timeout; null when it lifts or is consumed first. */
    public static TouchChange awaitSlop(GestureScope scope, long id) {
        TouchChange down = find(scope.getOwner().getLastEvent(), id);
        long downTime = down != null ? down.uptime : 0L;
        while (true) {
            TouchChange change = find(scope.awaitEvent(EventPass.Main), id);
            if (change == null || !change.pressed || change.consumed) {
                return null;
            }
            if (change.uptime - downTime >= android.view.ViewConfiguration.getLongPressTimeout()) {
                return change;
            }
        }
    }

    private static TouchChange find(TouchEvent event, long id) {
        for (TouchChange change : event.getChanges()) {
            if (change.id == id) {
                return change;
            }
        }
        return null;
    }
}

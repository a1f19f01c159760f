// Stand-in for Compose's AndroidComposeView as DispatchRunnable kind 0 uses it: replays the last motion event.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class HostView extends View {
    public MotionEvent lastMotionEvent;
    public long relayoutTime;

    public HostView(Context context) {
        super(context);
    }

    // Dispatches a copy of event with another action and event time.
    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        // Copies only the first pointer here, while Compose's sendSimulatedEvent keeps every
        // pointer.
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE) {
            dispatchGenericMotionEvent(copy);
        } else {
            dispatchTouchEvent(copy);
        }
        copy.recycle();
    }
}

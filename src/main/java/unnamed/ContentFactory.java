/*
 * Bridge from the speech engine to the UI: report reads callback under the instance lock, then
 * posts the call to the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * instance is the lock that guards callback, the listener of the text-to-speech screen that
 * hears whether the engine is speaking. kind tells apart the other objects R8 merged into this
 * class (19 is the RequestPermission contract, ContentFactory).
 */
public class ContentFactory {
    public static final ContentFactory instance = new ContentFactory(0);
    public static ActionFunction1 callback;

    public final int kind;

    public ContentFactory(int kind) {
        this.kind = kind;
    }

    // The engine reports on its own thread; the state is written on the main thread.
    static void report(boolean speaking) {
        ActionFunction1 listener;
        synchronized (instance) {
            // The call runs outside the lock; a listener removed after this read still gets the
            // post that is already pending.
            listener = callback;
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.invoke(speaking));
        }
    }
}

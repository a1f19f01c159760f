/*
 * Records the main thread's id once at class load. It falls back to -1 if reading the main looper
 * or its thread throws.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadInfo {
    public static final int DEFAULT_FLAG;
    public static final long mainThreadId;

    static {
        DEFAULT_FLAG = 0;
        new SynchronizedLazy(MainLooperHolder.INSTANCE);

        long threadId = -1;
        try {
            threadId = Looper.getMainLooper().getThread().getId();
        } catch (Exception unused) {
        }
        mainThreadId = threadId;
    }
}

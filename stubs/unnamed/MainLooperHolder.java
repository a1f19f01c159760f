// Stand-in for a Kotlin lambda singleton () -> the main Looper.
package unnamed;

import android.os.Looper;

public final class MainLooperHolder implements BlockFunction {
    public static final MainLooperHolder INSTANCE = new MainLooperHolder();

    @Override
    public Object invoke() {
        return Looper.getMainLooper();
    }
}

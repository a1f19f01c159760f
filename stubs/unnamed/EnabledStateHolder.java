// Stand-in for androidx.activity's OnBackPressedDispatcher: callbacks in order of addition.
package unnamed;

import java.util.ArrayDeque;

public class EnabledStateHolder {
    public final ArrayDeque<LifecycleCallback> callbacks = new ArrayDeque<>();

    // Recomputes which callbacks are enabled; the stand-in's callbacks have no enabled flag.
    public void updateEnabledCallbacks() {
    }
}

// Stand-in for androidx.activity's OnBackPressedCallback: its cancellables and enabled-change hook.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public class LifecycleCallback {
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    public Function0 enabledChangedCallback;
}

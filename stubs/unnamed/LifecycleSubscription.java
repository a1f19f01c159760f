// Stand-in for androidx.activity's OnBackPressedCancellable: removes its callback again.
package unnamed;

public final class LifecycleSubscription implements Cancellable {
    public final EnabledStateHolder holder;
    public final LifecycleCallback callback;

    public LifecycleSubscription(EnabledStateHolder holder, LifecycleCallback callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void cancel() {
        holder.callbacks.remove(callback);
        callback.cancellables.remove(this);
        callback.enabledChangedCallback = null;
        holder.updateEnabledCallbacks();
    }
}

/*
 * Ties one LifecycleCallback's registration in an EnabledStateHolder to a Lifecycle. The
 * constructor subscribes to the lifecycle. Each ON_START appends the callback to the holder and
 * creates a LifecycleSubscription, ON_STOP cancels that subscription, and ON_DESTROY or an
 * explicit cancel detaches everything. The callback's cancellables list holds both this object and
 * the current subscription.
 */
package unnamed;

public final class LifecycleEnabledObserver implements LifecycleEventObserver, Cancellable {
    public final EnabledStateHolder registry;
    public final Lifecycle lifecycle;
    public final LifecycleCallback callback;
    public LifecycleSubscription subscription;

    public LifecycleEnabledObserver(EnabledStateHolder enabledStateHolder, Lifecycle lifecycle, LifecycleCallback lifecycleCallback) {
        // Calling getClass on a null callback throws NullPointerException before this object
        // registers itself with the lifecycle.
        lifecycleCallback.getClass();
        this.registry = enabledStateHolder;
        this.lifecycle = lifecycle;
        this.callback = lifecycleCallback;
        lifecycle.addObserver(this);
    }

    @Override // unnamed.Cancellable
    public final void cancel() {
        // This object leaves both the lifecycle and the callback's cancellables list, so neither
        // keeps a reference to it.
        this.lifecycle.removeObserver(this);
        LifecycleCallback lifecycleCallback = this.callback;
        lifecycleCallback.getClass();
        lifecycleCallback.cancellables.remove(this);
        LifecycleSubscription lifecycleSubscription = this.subscription;
        if (lifecycleSubscription != null) {
            lifecycleSubscription.cancel();
        }
        this.subscription = null;
    }

    @Override // unnamed.LifecycleEventObserver
    public final void onLifecycleEvent(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        if (lifecycleEvent == LifecycleEvent.ON_START) {
            LifecycleCallback lifecycleCallback = this.callback;
            lifecycleCallback.getClass();
            EnabledStateHolder enabledStateHolder = this.registry;
            enabledStateHolder.callbacks.addLast(lifecycleCallback);
            LifecycleSubscription lifecycleSubscription = new LifecycleSubscription(enabledStateHolder, lifecycleCallback);
            lifecycleCallback.cancellables.add(lifecycleSubscription);
            // The holder recomputes its enabled callbacks right after the append, and the
            // callback's enabledChangedCallback is pointed at that same recompute.
            enabledStateHolder.updateEnabledCallbacks();
            lifecycleCallback.enabledChangedCallback = new BoundMethodReference(0, enabledStateHolder, EnabledStateHolder.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 6);
            this.subscription = lifecycleSubscription;
            return;
        }
        if (lifecycleEvent == LifecycleEvent.ON_STOP) {
            LifecycleSubscription lifecycleSubscription2 = this.subscription;
            if (lifecycleSubscription2 != null) {
                // The field is left set on stop; the next ON_START overwrites it with a new
                // subscription.
                lifecycleSubscription2.cancel();
                return;
            }
            return;
        }
        if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            cancel();
        }
    }
}

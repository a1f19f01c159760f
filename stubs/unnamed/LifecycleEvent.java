// Stand-in for androidx.lifecycle's Lifecycle.Event.
package unnamed;

public enum LifecycleEvent {
    ON_START, ON_STOP, ON_DESTROY
}

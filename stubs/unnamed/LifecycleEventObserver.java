// Stand-in for androidx.lifecycle's LifecycleEventObserver.
package unnamed;

public interface LifecycleEventObserver {
    void onLifecycleEvent(LifecycleOwner owner, LifecycleEvent event);
}

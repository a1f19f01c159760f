// Stand-in for androidx.lifecycle's Lifecycle.
package unnamed;

public abstract class Lifecycle {
    public abstract void addObserver(LifecycleEventObserver observer);

    public abstract void removeObserver(LifecycleEventObserver observer);
}

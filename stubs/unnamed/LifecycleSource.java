// Stand-in for androidx.lifecycle's LifecycleOwner (alias name).
package unnamed;

public interface LifecycleSource extends LifecycleOwner {
}

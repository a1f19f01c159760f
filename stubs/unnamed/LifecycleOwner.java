// Stand-in for androidx.lifecycle's LifecycleOwner (type only).
package unnamed;

public interface LifecycleOwner {
}

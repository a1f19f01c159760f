// Stand-in for Compose's MutableState (R8 name).
package unnamed;

public interface xp0 extends ObservableState {
}

// Stand-in for Compose's MutableState (alias name).
package unnamed;

public interface StateValue extends ObservableState {
}

// Stand-in for Compose's MutableState (alias name).
package unnamed;

public interface SettableValue extends ObservableState {
}

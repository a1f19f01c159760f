// Stand-in for Compose's SnapshotMutableState (mutableStateOf): reads during composition are recorded, and a write
// that changes the value (by its policy) recomposes whatever read it, on the main looper.
package unnamed;

public class MutableValue implements MutableValueState, SettableValue, StateValue, ObservableState {
    private volatile Object value;
    private final EqualityPolicy policy;

    public MutableValue(Object value, Object policy) {
        this.value = value;
        // Anything that is not an EqualityPolicy, null included, makes writes compare by identity.
        // Compose's states always carry a policy, which is structural equality by default.
        this.policy = policy instanceof EqualityPolicy ? (EqualityPolicy) policy : null;
    }

    @Override
    public Object getValue() {
        UiComposer.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy != null ? !policy.equivalent(old, newValue) : old != newValue) {
            value = newValue;
            UiComposer.written(this);
        }
    }

    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

// Stand-in for Compose's MutableTransitionState<Boolean> used as its own Transition: the current state is always
// the target, so no segment is ever running.
package unnamed;

public final class ExpandState {
    public final ExpandState currentHolder = this;
    public final MutableValue targetState;

    public ExpandState(boolean initial) {
        targetState = new MutableValue(initial, null);
    }

    public Object current() {
        return targetState.getValue();
    }

    public ExpandState segment() {
        return this;
    }

    /** Segment.isTransitioningTo: true only while going from initial to target. */
    public boolean matches(boolean initial, boolean target) {
        return initial == target && target == (Boolean) targetState.getValue();
    }
}

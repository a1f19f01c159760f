// Stand-in for the { animatable.value } lambda: reads the animated state's current value.
package unnamed;

public final class StateReader implements Producer {
    private final AnimValueState state;

    public StateReader(AnimValueState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}

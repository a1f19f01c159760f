// Stand-in for the magnifier's LaunchedEffect block: moves the animatable to the target value.
package unnamed;

public final class CoroutineBlock implements SuspendBlock {
    private final ObservableState target;
    private final Animated animated;

    public CoroutineBlock(ObservableState target, Animated animated, Object continuation, int kind) {
        this.target = target;
        this.animated = animated;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Jumps straight to the target; the real block animates there.
        animated.current.value = target.getValue();
        return UnitValue.INSTANCE;
    }
}

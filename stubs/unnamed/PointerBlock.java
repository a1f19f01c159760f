// Stand-in for the text field's tap-and-press pointer block (detectTapAndPress); the View host
// delivers taps through its own views, so the block has nothing to watch.
package unnamed;

public final class PointerBlock implements SuspendBlock {
    public PointerBlock(CoroutineScopeRef scope, MutableValueState pressed, InteractionHub interactions,
            MutableValueState onTap, Object continuation, int defaults) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}

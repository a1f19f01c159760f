/*
 * Wraps another ScrollController. Scrolling itself passes straight through to the delegate, while
 * the answers about whether more scrolling is possible come from two derived states over a
 * TextScrollState. Those states are built once in the constructor and read on each call, so the
 * limits come from the text scroll state rather than from the delegate.
 */
package unnamed;

public final class OverscrollWrapper implements ScrollController {
    public final ScrollController delegate;
    public final DerivedValueState forwardState;
    public final DerivedValueState backwardState;

    public OverscrollWrapper(ScrollController delegate, TextScrollState state) {
        this.delegate = delegate;
        // ScrollLimitCheck with 1 feeds canScrollForward, and with 0 feeds canScrollBackward.
        this.forwardState = StateFactory.derived(new ScrollLimitCheck(state, 1));
        this.backwardState = StateFactory.derived(new ScrollLimitCheck(state, 0));
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.backwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.forwardState.getValue()).booleanValue();
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.delegate.dispatchRawDelta(f);
    }

    @Override
    public final Object scroll(ScrollPriority priority, TwoArgLambda block, SuspendContinuation continuation) {
        return this.delegate.scroll(priority, block, continuation);
    }
}

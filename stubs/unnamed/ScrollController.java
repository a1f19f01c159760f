// Stand-in for Compose's ScrollableState.
package unnamed;

public interface ScrollController {
    boolean canScrollForward();

    boolean canScrollBackward();

    boolean isScrollInProgress();

    float dispatchRawDelta(float delta);

    Object scroll(ScrollPriority priority, TwoArgLambda block, SuspendContinuation continuation);
}

// Stand-in for Compose's TweenSpec (duration, delay, easing).
package unnamed;

import android.animation.TimeInterpolator;

public final class DurationAnimationSpec implements AnimSpec {
    /**
     * Arguments are dropped; Compose's TweenSpec keeps duration, delay and easing.
     */
    public DurationAnimationSpec(int durationMillis, int delayMillis, TimeInterpolator easing) {
    }
}

// Stand-in for Compose's TweenSpec (duration, delay, easing).
package unnamed;

import android.animation.TimeInterpolator;

public final class DurationAnimationSpec implements AnimSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final TimeInterpolator easing;

    public DurationAnimationSpec(int durationMillis, int delayMillis, TimeInterpolator easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}

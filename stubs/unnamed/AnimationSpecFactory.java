// Stand-in for Compose's tween(...) $default: bit 1 defaults the delay (0), bit 2 the easing.
package unnamed;

import android.animation.TimeInterpolator;

public final class AnimationSpecFactory {
    public static DurationAnimationSpec durationBased(int duration, int delay, TimeInterpolator easing, int mask) {
        return new DurationAnimationSpec((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 || easing == null ? EasingPresets.DEFAULT : easing);
    }
}

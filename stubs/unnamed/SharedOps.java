// Stand-in for an R8 holder; here the current thread's id (Compose's currentThreadId).
package unnamed;

public final class SharedOps {
    /** tween(duration, delay, easing) $default. */
    public static DurationAnimationSpec tween(int duration, int delay, android.animation.TimeInterpolator easing, int mask) {
        return AnimationSpecFactory.durationBased(duration, delay, easing, mask);
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    // The app's drawn icon (FeatureIconView.show).
    public static void drawnIcon(IconKind kind, UiModifier modifier, long tint, String contentDescription, Composer composer, int changed, int defaults) {
        FeatureIconView.show(kind, modifier, tint, contentDescription, composer, changed, defaults);
    }
}

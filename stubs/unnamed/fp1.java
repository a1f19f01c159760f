// Stand-in for an R8 holder; here the cached ArrowDropDown icon; other parts add their members.
package unnamed;

public final class fp1 {
    public static IconVector C;

    // The app's drawn icon (FeatureIconView.show).
    public static void d(IconKind kind, yn0 modifier, long tint, String contentDescription, dn composer, int changed, int defaults) {
        FeatureIconView.show(kind, modifier, tint, contentDescription, composer, changed, defaults);
    }

    /** tween(duration, delay, easing) $default. */
    public static DurationAnimationSpec U(int duration, int delay, android.animation.TimeInterpolator easing, int mask) {
        return AnimationSpecFactory.durationBased(duration, delay, easing, mask);
    }
}

// Stand-in for Compose's animateColorAsState: the state (a boxed colour) takes the target at once.
package unnamed;

public final class ColorAnimations {
    public static MutableValue animateColor(long target, AnimationSpec spec, Composer composer, int changed, int defaults) {
        // The animation spec is unused here, unlike Compose, which animates with it.
        return FloatAnimations.animateTo(new ColorValue(target), composer);
    }
}

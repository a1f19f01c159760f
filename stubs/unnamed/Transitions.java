// Stand-in for Compose's updateTransition / Transition.animateFloat: values jump to their targets.
package unnamed;

public final class Transitions {
    public static ExpandState transitionOf(ExpandState state, String label, Composer composer, int changed) {
        return state;
    }

    public static MutableValue animateFloat(ExpandState transition, float initial, float target, AnimationSpec spec,
            TypeConverter converter, Composer composer, int changed) {
        return FloatAnimations.animateTo(target, composer);
    }
}

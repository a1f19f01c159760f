// Stand-in for Compose's animateFloatAsState (and the shared part of animateColorAsState): the returned state
// takes the target at once, so the final value shows as soon as the main looper has recomposed.
package unnamed;

import java.util.Objects;

public final class FloatAnimations {
    public static MutableValue animateFloat(float target, AnimationSpec spec, String label, Composer composer, int changed,
            int defaults) {
        // The spec and label go unused here, while Compose's animateFloatAsState animates toward
        // the target by the spec.
        return animateTo(target, composer);
    }

    /** The remembered state at this position, set to target. */
    static MutableValue animateTo(Object target, Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof MutableValue)) {
            slot = new MutableValue(target, null);
            composer.updateRememberedValue(slot);
        }
        MutableValue state = (MutableValue) slot;
        if (!Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
        return state;
    }
}

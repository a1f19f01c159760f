/*
 * Value-type spec for a spring given by a damping ratio, a stiffness and an optional threshold.
 * createAnimation turns the threshold into a vector with the caller's converter and returns a
 * SpringMotion with the same numbers. equals and hashCode both cover all three fields.
 */
package unnamed;

public final class SpringAnimationSpec implements MotionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object threshold;

    public SpringAnimationSpec(float dampingRatio, float stiffness, Object threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    /**
     * Defaults to a damping ratio of 1.0 and a stiffness of 1500.
     */
    public SpringAnimationSpec(Object threshold) {
        this(1.0f, 1500.0f, threshold);
    }

    @Override
    public final VectorMotion createAnimation(AnimationArgs args) {
        MotionVector thresholdVector = null;
        // A null threshold stays null instead of being passed to the converter.
        if (threshold != null) {
            thresholdVector = (MotionVector) args.converter.convertToVector(threshold);
        }
        float dampingRatio = this.dampingRatio;
        float stiffness = this.stiffness;
        return new SpringMotion(dampingRatio, stiffness, thresholdVector);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SpringAnimationSpec) {
            SpringAnimationSpec o = (SpringAnimationSpec) other;
            return (o.dampingRatio == dampingRatio) && (o.stiffness == stiffness) && EqualityUtils.equalsNullSafe(o.threshold, threshold);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the threshold's hash times 31, mixed with dampingRatio by
        // CanvasRestorer.mix, plus the hash of stiffness; a null threshold counts as 0.
        int h = (threshold != null ? threshold.hashCode() : 0) * 31;
        h = CanvasRestorer.mix(dampingRatio, h, 31);
        return h + Float.hashCode(stiffness);
    }
}

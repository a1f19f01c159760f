// Stand-in for Compose's VectorizedSpringSpec: holds its parameters only.
package unnamed;

public final class SpringMotion implements VectorMotion {
    public final float dampingRatio;
    public final float stiffness;
    public final MotionVector threshold;

    public SpringMotion(float dampingRatio, float stiffness, MotionVector threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }
}

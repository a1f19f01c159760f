// Stand-in for Compose's VectorizedSpringSpec: holds its parameters only.
package unnamed;

public final class SpringMotion implements VectorMotion {
    /**
     * All three arguments are dropped, whereas Compose's spring spec animates with them.
     */
    public SpringMotion(float dampingRatio, float stiffness, MotionVector threshold) {
    }
}

// Stand-in for Compose's VectorizedAnimationSpec factory side of an AnimationSpec.
package unnamed;

public interface MotionSpec extends AnimationSpec {
    VectorMotion createAnimation(AnimationArgs args);
}

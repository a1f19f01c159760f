// Stand-in for Compose's FiniteAnimationSpec.
package unnamed;

public interface AnimSpec extends AnimationSpec {
}

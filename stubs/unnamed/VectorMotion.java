// Stand-in for Compose's VectorizedAnimationSpec.
package unnamed;

public interface VectorMotion {
}

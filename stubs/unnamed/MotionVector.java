// Stand-in for Compose's AnimationVector.
package unnamed;

/**
 * This class is empty, unlike Compose's AnimationVector, which holds its components and their
 * count.
 */
public class MotionVector {
}

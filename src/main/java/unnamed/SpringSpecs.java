/*
 * Holds one shared duration-based animation spec built with EasingPresets.DEFAULT.
 */
package unnamed;

public abstract class SpringSpecs {
    public static final DurationAnimationSpec DEFAULT_SPRING = AnimationSpecFactory.durationBased(300, 0, EasingPresets.DEFAULT, 2);
}

// Stand-in for Compose's Animatable: here the value jumps to each target.
package unnamed;

public final class Animated {
    public final AnimValueState current;

    /**
     * The converter, visibilityThreshold and defaults are ignored; Compose's Animatable keeps the
     * converter and threshold to animate with.
     */
    public Animated(Object initialValue, TypeConverter converter, Object visibilityThreshold, int defaults) {
        this.current = new AnimValueState(initialValue);
    }
}

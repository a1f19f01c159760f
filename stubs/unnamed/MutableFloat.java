// Stand-in for Compose's mutableFloatStateOf holder (LayoutSpec's size spec).
package unnamed;

public final class MutableFloat {
    /**
     * The value is dropped and nothing is stored, unlike Compose's float state, which keeps the
     * value for reads.
     */
    public MutableFloat(float value) {
    }
}

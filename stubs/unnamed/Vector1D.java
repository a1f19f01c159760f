// Stand-in for Compose's AnimationVector1D.
package unnamed;

public final class Vector1D extends MotionVector {
    public float value;

    public Vector1D(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + value;
    }
}

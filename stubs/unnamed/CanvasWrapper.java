// Stand-in for Compose's DrawTransform; R8 merged in a plain holder with a `target` field.
package unnamed;

public final class CanvasWrapper {
    public Object target;
    private final CanvasState state;

    public CanvasWrapper(CanvasState state) {
        this.state = state;
    }

    /** Rotates later drawing by degrees (clockwise) around the pivot offset. */
    public void rotate(float degrees, long pivot) {
        state.getCanvas().rotate(degrees, MathUtils.getX(pivot), MathUtils.getY(pivot));
    }
}

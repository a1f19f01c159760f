// Stand-in for Compose's geometry Rect (AppHelpers.kt name).
package unnamed;

public final class Bounds extends BoundsRect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

// Stand-in for Compose's geometry Rect.
package unnamed;

public class BoundsRect {
    public static final BoundsRect ZERO = new BoundsRect(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Prints full floats as Rect(l, t, r, b), while Compose's Rect prints Rect.fromLTRB with one
     * decimal; with no equals here, two rects with equal edges also differ, unlike Compose's.
     */
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}

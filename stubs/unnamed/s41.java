// Stand-in for Compose's geometry Rect (R8 name).
package unnamed;

public final class s41 extends BoundsRect {
    public s41(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

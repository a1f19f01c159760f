// Stand-in for Compose's RoundedCornerShape (and RectangleShape / CircleShape as special cases).
package unnamed;

public class RoundedShape implements OutlineShape, CardBorder {
    public final float radiusDp;
    /** Radius in percent of the shorter side, used when >= 0 (50 = pill / circle). */
    public final int percent;

    public RoundedShape(float radiusDp, int percent) {
        this.radiusDp = radiusDp;
        this.percent = percent;
    }

    @Override
    public float cornerRadius(float width, float height, float density) {
        return percent >= 0 ? Math.min(width, height) * percent / 100f : radiusDp * density;
    }
}

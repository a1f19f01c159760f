// Stand-in for Compose's RoundedCornerShape (R8 name).
package unnamed;

public final class d81 extends RoundedShape {
    public d81(float radiusDp, int percent) {
        super(radiusDp, percent);
    }
}

// Stand-in for Compose's RoundedCornerShape(dp) under another holder name.
package unnamed;

public final class RoundedShapes {
    public static RoundedShape rounded(float dp) {
        return Shapes.rounded(dp);
    }
}

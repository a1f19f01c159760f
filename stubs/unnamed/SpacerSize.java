// Stand-in for Compose's RoundedCornerShape(dp) under an R8 holder name.
package unnamed;

public final class SpacerSize {
    public static RoundedShape create(float dp) {
        return Shapes.rounded(dp);
    }
}

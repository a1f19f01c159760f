// Stand-in for Compose's RoundedCornerShape(dp) and CircleShape.
package unnamed;

public final class Shapes {
    public static final RoundedShape circle = new RoundedShape(0f, 50);

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(dp, -1);
    }
}

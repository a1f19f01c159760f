// Stand-in for Compose's RoundedCornerShape(dp) and CircleShape.
package unnamed;

public final class Shapes {
    public static final RoundedShape circle = e81.a;

    public static RoundedShape rounded(float dp) {
        return e81.b(dp);
    }
}

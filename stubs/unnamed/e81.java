// Stand-in for Compose's RoundedCornerShape factories (R8 holder): CircleShape, pill and dp radius.
package unnamed;

public final class e81 {
    public static final d81 a = new d81(0f, 50);

    /** RoundedCornerShape(50%). */
    public static d81 a() {
        return new d81(0f, 50);
    }

    public static d81 b(float dp) {
        return new d81(dp, -1);
    }
}

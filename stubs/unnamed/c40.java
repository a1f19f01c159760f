// Stand-in for Compose's RectangleShape type (R8 name).
package unnamed;

public final class c40 extends RoundedShape {
    public static final c40 RECTANGLE = new c40();

    private c40() {
        super(0f, -1);
    }
}

// Stand-in for Compose's FontWeight (R8 name): i Medium, j SemiBold, k Bold.
package unnamed;

public final class i50 extends TextWeight {
    public static final i50 i = new i50(500);
    public static final i50 j = new i50(600);
    public static final i50 k = new i50(700);

    private i50(int weight) {
        super(weight);
    }
}

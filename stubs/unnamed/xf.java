// Stand-in for Material's ButtonDefaults.buttonColors (R8 holder xf).
package unnamed;

public final class xf {
    public static ButtonColorSet a(long containerColor, long contentColor, dn composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}

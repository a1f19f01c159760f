// Stand-in for Compose's Color (R8 name): boxed colour with field a, Black, White and copy(alpha).
package unnamed;

public final class vj extends ColorValue {
    public static final long b = BLACK;
    public static final long d = WHITE;
    public final long a;

    public vj(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}

// Stand-in for Compose's TextAlign (R8 name).
package unnamed;

public final class tk1 extends TextAlignment {
    public tk1(int value) {
        super(value);
    }
}

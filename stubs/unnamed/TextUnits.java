// Stand-in for Compose's TextUnit (sp / em packed in a long: type in the high bits, float value low).
package unnamed;

public final class TextUnits {
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long em(double value) {
        return EM | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFF_0000_0000L) == SP;
    }

    public static boolean isEm(long unit) {
        return (unit & 0xFF_0000_0000L) == EM;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}

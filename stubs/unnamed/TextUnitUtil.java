// Stand-in for Compose's TextUnit rawType / value.
package unnamed;

public final class TextUnitUtil {
    public static long rawType(long unit) {
        return unit & 0xFF_0000_0000L;
    }

    public static float value(long unit) {
        return TextUnits.value(unit);
    }
}

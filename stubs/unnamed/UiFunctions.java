// Stand-in for an R8 holder: updateChangedFlags and Intrinsics.areEqual.
package unnamed;

public final class UiFunctions {
    public static IconVector nextIcon() {
        return StockIcons.chevronRight();
    }

    /** updateChangedFlags: a "different" argument is passed on as "same" when a scope restarts. */
    public static int changedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | low | (high >> 1) | (low << 1 & high);
    }

    /** IconButton. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static long color(long argb) {
        return ColorValue.color(argb);
    }

    public static boolean valueEquals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

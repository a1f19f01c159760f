// Stand-in for Compose's SizeKt: fillMaxWidth/Size, width, height, size and size bounds in dp.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.UiModifier;

public final class SizeKt {
    public static final FillElement FILL_MAX_WIDTH = new FillElement(true, false);
    public static final FillElement FILL_MAX_SIZE = new FillElement(true, true);

    /** height(dp). */
    public static UiModifier height(UiModifier m, float height) {
        return ModifierElement.size(m, Float.NaN, height);
    }

    /** fillMaxHeight(fraction) $default (mask bit 0: the whole height). */
    public static UiModifier fillMaxHeight(UiModifier m, float fraction, int mask) {
        return ModifierElement.on(m, new FillElement(false, true));
    }

    /** size(dp). */
    public static UiModifier size(UiModifier m, float size) {
        return ModifierElement.size(m, size, size);
    }

    /** The menu item's sizeIn(minWidth 112, maxWidth 280, minHeight 48); R8 folded the values in. */
    public static UiModifier sizeIn(UiModifier m, float unused) {
        return ModifierElement.on(ModifierElement.on(m, new ModifierElement(ModifierElement.MIN_SIZE, null, null, 112f, 48f)),
                new ModifierElement(ModifierElement.MAX_WIDTH, null, null, 280f));
    }

    /** width(dp). */
    public static UiModifier width(UiModifier m, float width) {
        return ModifierElement.size(m, width, Float.NaN);
    }

    /** widthIn(max = dp). */
    public static UiModifier widthIn(UiModifier m, float max) {
        return ModifierElement.on(m, new ModifierElement(ModifierElement.MAX_WIDTH, null, null, max));
    }
}

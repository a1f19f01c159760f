// Stand-in for Compose's PaddingKt: padding in dp.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.PaddingSpec;
import unnamed.UiModifier;

public final class PaddingKt {
    /** padding(PaddingValues). */
    public static UiModifier padding(UiModifier m, PaddingSpec p) {
        return ModifierElement.padding(m, p.start, p.top, p.end, p.bottom);
    }

    /** padding(all). */
    public static UiModifier padding(UiModifier m, float all) {
        return ModifierElement.padding(m, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier padding(UiModifier m, float horizontal, float vertical) {
        return ModifierElement.padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) $default: mask bit 0 / 1 leaves that side 0. */
    public static UiModifier padding(float horizontal, float vertical, int mask, UiModifier m) {
        return padding(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static UiModifier padding(UiModifier m, float start, float top, float end, float bottom) {
        return ModifierElement.padding(m, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) $default: mask bits 0..3 leave that side 0. */
    public static UiModifier padding(UiModifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}

// Stand-in for Compose's Background and Clickable: background(brush|colour, shape) and clickable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ModifierElement;
import unnamed.PaintBrush;
import unnamed.ShapeSpec;
import unnamed.UiModifier;
import unnamed.UiDefaults;

public final class FoundationModifiers {
    /** background(brush, shape, alpha) $default: mask bit 1 = RectangleShape. */
    public static UiModifier background(UiModifier m, PaintBrush brush, ShapeSpec shape, int mask) {
        return ModifierElement.background(m, brush, (mask & 2) != 0 || shape == null ? UiDefaults.RECTANGLE_SHAPE : shape);
    }

    /** background(color, shape). */
    public static UiModifier background(UiModifier m, long color, ShapeSpec shape) {
        return ModifierElement.background(m, color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) $default. */
    public static UiModifier clickable(UiModifier m, Object source, Object indication, boolean enabled, String label, Function0 onClick, int mask) {
        return ModifierElement.clickable(m, (mask & 4) != 0 || enabled, onClick, null);
    }

    /** clickable(enabled, onClickLabel, role, onClick) $default: mask bit 0 = enabled. */
    public static UiModifier clickable(UiModifier m, boolean enabled, String label, Function0 onClick, int mask) {
        return ModifierElement.clickable(m, (mask & 1) != 0 || enabled, onClick, null);
    }
}

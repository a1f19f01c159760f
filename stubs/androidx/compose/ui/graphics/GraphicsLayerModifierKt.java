// Stand-in for Compose's graphicsLayer (GraphicsLayerModifierKt).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
import unnamed.ModifierElement;
import unnamed.ShapeSpec;
import unnamed.UiModifier;

public final class GraphicsLayerModifierKt {
    /** graphicsLayer(block). */
    public static UiModifier graphicsLayer(UiModifier m, Function1 block) {
        return ModifierElement.layer(m, block, 1f, 0f);
    }

    /** graphicsLayer(...) $default; R8 folded its only caller's rotationZ = 45 in (mask bit 8 clear). */
    public static UiModifier graphicsLayer(UiModifier m, float unused1, float unused2, ShapeSpec shape, boolean clip, int mask) {
        return ModifierElement.layer(m, null, 1f, (mask & 0x100) == 0 ? 45f : 0f);
    }
}

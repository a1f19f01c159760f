// Stand-in for Compose's shadow element: view elevation with the shape as outline (clipped when asked).
package androidx.compose.ui.draw;

import unnamed.ModifierElement;
import unnamed.ShapeSpec;

public final class ShadowGraphicsLayerElement extends ModifierElement {
    public ShadowGraphicsLayerElement(float elevation, ShapeSpec shape, boolean clip, long ambientColor, long spotColor) {
        super(SHADOW, shape, null, elevation, clip ? 1f : 0f);
    }
}

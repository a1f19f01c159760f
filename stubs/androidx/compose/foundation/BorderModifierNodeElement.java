// Stand-in for Compose's border element: a stroke of width dp drawn with the brush along the shape.
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.PaintBrush;
import unnamed.ShapeSpec;

public final class BorderModifierNodeElement extends ModifierElement {
    public BorderModifierNodeElement(float width, PaintBrush brush, ShapeSpec shape) {
        super(BORDER, brush, shape, width);
    }
}

// Stand-in for Compose's Brush: sets itself onto an android Paint for a given area.
package unnamed;

import android.graphics.Paint;

public abstract class PaintBrush {
    public abstract void applyTo(Paint paint, float width, float height);
}

// Stand-in for Compose's SolidColor brush under the name the Kotlin helpers use.
package unnamed;

import android.graphics.Paint;

public final class SolidFill extends PaintBrush {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(Paint paint, float width, float height) {
        new SolidColorBrush(color).applyTo(paint, width, height);
    }
}

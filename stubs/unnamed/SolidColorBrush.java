// Stand-in for Compose's SolidColor brush.
package unnamed;

import android.graphics.Paint;

public final class SolidColorBrush extends PaintBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(Paint paint, float width, float height) {
        paint.setShader(null);
        // The top 32 bits are taken as ARGB, which matches Compose only for sRGB colours.
        paint.setColor((int) (color >>> 32));
    }
}

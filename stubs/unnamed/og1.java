// Stand-in for Compose's SolidColor brush.
package unnamed;

import android.graphics.Paint;

public final class og1 extends PaintBrush {
    public final long color;

    public og1(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(Paint paint, float width, float height) {
        paint.setShader(null);
        paint.setColor((int) (color >>> 32));
    }
}

// Stand-in for Compose's linear gradient Brush; an infinite end offset means the far edge.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import java.util.List;

public class GradientBrush extends PaintBrush {
    public final int[] colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = new int[colors.size()];
        for (int i = 0; i < this.colors.length; i++) {
            this.colors[i] = ColorValue.toArgb(((ColorValue) colors.get(i)).value);
        }
        this.start = start;
        this.end = end;
    }

    private static float resolve(float v, float size) {
        return Float.isInfinite(v) ? size : v;
    }

    @Override
    public void applyTo(Paint paint, float width, float height) {
        // Fewer than two colours give a plain fill here, transparent when empty, where Compose's
        // linear gradient throws.
        if (colors.length < 2) {
            paint.setShader(null);
            paint.setColor(colors.length == 1 ? colors[0] : 0);
            return;
        }
        paint.setColor(0xFF000000);
        paint.setShader(new LinearGradient(
                resolve(MathUtils.getX(start), width), resolve(MathUtils.getY(start), height),
                resolve(MathUtils.getX(end), width), resolve(MathUtils.getY(end), height),
                colors, null, Shader.TileMode.CLAMP));
    }
}

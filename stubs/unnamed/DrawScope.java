// Stand-in for Compose's DrawScope: draws on the host View's real android.graphics.Canvas.
// Colours are packed longs (argb in the high 32 bits), offsets and sizes packed floats, all in px.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawScope {
    /** Outline style for the draw calls' style argument; null there means fill. */
    public static final class Stroke {
        public final float width;
        public final int cap;

        public Stroke(float width, int cap) {
            this.width = width;
            this.cap = cap;
        }
    }

    private final CanvasState drawContext;
    private final Paint paint = new Paint();

    public DrawScope(Canvas canvas, float width, float height, float density) {
        // The density argument is dropped; Compose's DrawScope exposes it for dp-to-px conversion.
        this.drawContext = new CanvasState(canvas, SizeUtils.size(width, height));
    }

    public final CanvasState getDrawContext() {
        return drawContext;
    }

    public final long getSize() {
        return drawContext.getSize();
    }

    private Canvas canvas() {
        return drawContext.getCanvas();
    }

    private Paint paint(long color, Object style) {
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor((int) (color >>> 32));
        if (style instanceof Stroke) {
            Stroke stroke = (Stroke) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeCap(cap(stroke.cap));
        }
        return paint;
    }

    // Compose StrokeCap: 0 Butt, 1 Round, 2 Square
    private static Paint.Cap cap(int cap) {
        return cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
    }

    public final void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        canvas().drawLine(MathUtils.getX(start), MathUtils.getY(start), MathUtils.getX(end), MathUtils.getY(end),
                paint(color, new Stroke(strokeWidth, cap)));
    }

    public final void drawCircle(long color, float radius, long center, Object style) {
        canvas().drawCircle(MathUtils.getX(center), MathUtils.getY(center), radius, paint(color, style));
    }

    public final void drawPath(PathBuilder path, long color, Object style) {
        canvas().drawPath(path.path, paint(color, style));
    }
}

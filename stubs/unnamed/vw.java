// Stand-in for Compose's DrawScope: draws on the host View's real android.graphics.Canvas.
// Colours are packed longs (argb in the high 32 bits), offsets and sizes packed floats, all in px.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class vw {
    /** Outline style for the draw calls' style argument; null there means fill. */
    public static final class Stroke {
        public final float width;
        public final int cap;

        public Stroke(float width, int cap) {
            this.width = width;
            this.cap = cap;
        }
    }

    public final float density;
    private final CanvasState drawContext;
    private final Paint paint = new Paint();

    public vw(Canvas canvas, float width, float height, float density) {
        this.drawContext = new CanvasState(canvas, SizeUtils.size(width, height));
        this.density = density;
    }

    public final long e() {
        return getSize();
    }

    public final CanvasState D() {
        return drawContext;
    }

    public final long getSize() {
        return drawContext.getSize();
    }

    public final long getCenter() {
        long size = getSize();
        return OffsetUtils.offset(SizeUtils.getWidth(size) / 2f, SizeUtils.getHeight(size) / 2f);
    }

    public final float toPx(float dp) {
        return dp * density;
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

    private static RectF rect(long topLeft, long size) {
        float x = MathUtils.getX(topLeft);
        float y = MathUtils.getY(topLeft);
        return new RectF(x, y, x + SizeUtils.getWidth(size), y + SizeUtils.getHeight(size));
    }

    public final void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        canvas().drawLine(MathUtils.getX(start), MathUtils.getY(start), MathUtils.getX(end), MathUtils.getY(end),
                paint(color, new Stroke(strokeWidth, cap)));
    }

    public final void drawCircle(long color, float radius, long center, Object style) {
        canvas().drawCircle(MathUtils.getX(center), MathUtils.getY(center), radius, paint(color, style));
    }

    /** Angles in degrees, 0 at 3 o'clock, clockwise. */
    public final void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, Object style) {
        canvas().drawArc(rect(topLeft, size), startAngle, sweepAngle, useCenter, paint(color, style));
    }

    public final void drawPath(PathBuilder path, long color, Object style) {
        canvas().drawPath(path.path, paint(color, style));
    }

    public final void drawRect(long color, long topLeft, long size, Object style) {
        canvas().drawRect(rect(topLeft, size), paint(color, style));
    }

    public final void drawRoundRect(long color, long topLeft, long size, float cornerRadius, Object style) {
        canvas().drawRoundRect(rect(topLeft, size), cornerRadius, cornerRadius, paint(color, style));
    }

    /** Runs block with the canvas rotated by degrees around pivot, then restores it. */
    public final void rotate(float degrees, long pivot, Runnable block) {
        int count = canvas().save();
        try {
            drawContext.transform.rotate(degrees, pivot);
            block.run();
        } finally {
            canvas().restoreToCount(count);
        }
    }

    public final void translate(float left, float top, Runnable block) {
        int count = canvas().save();
        try {
            drawContext.transform.translate(left, top);
            block.run();
        } finally {
            canvas().restoreToCount(count);
        }
    }

    // R8 names of the $default helpers; the trailing int is the defaults mask.
    public static void L(vw scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, strokeWidth, cap);
    }

    public static void v0(vw scope, PathBuilder path, long color, Object style, int mask) {
        scope.drawPath(path, color, style);
    }

    public static void E(vw scope, long color, float radius, long center, Object style, int mask) {
        scope.drawCircle(color, radius, center, style);
    }
}

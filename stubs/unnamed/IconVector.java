// Stand-in for Compose's ImageVector: named filled paths on a 24x24 viewport, drawn by a Drawable.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class IconVector implements VectorIcon {
    /**
     * Fixed at 24 here, whereas Compose's ImageVector carries its own viewport width and height.
     */
    public static final float VIEWPORT = 24f;

    /** One path of the icon: its nodes and fill brush. */
    public static final class VectorPath {
        public final List<Object> nodes;
        public final PaintBrush fill;

        public VectorPath(List<Object> nodes, PaintBrush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public IconVector(String name, boolean autoMirror, List<VectorPath> paths) {
        // The name is dropped here, while Compose's ImageVector keeps it as its name property.
        this.autoMirror = autoMirror;
        this.paths = new ArrayList<>(paths);
    }

    /** Turns the path nodes into an android Path in viewport units. */
    public static Path toPath(List<Object> nodes) {
        Path p = new Path();
        float x = 0, y = 0, startX = 0, startY = 0;
        // Node kinds other than those tested below are skipped silently here, while Compose turns
        // every PathNode kind into path operations.
        for (Object node : nodes) {
            if (node instanceof PathMoveTo) {
                PathMoveTo n = (PathMoveTo) node;
                p.moveTo(n.x, n.y);
                x = startX = n.x;
                y = startY = n.y;
            } else if (node instanceof PathSegment.LineTo) {
                PathSegment.LineTo n = (PathSegment.LineTo) node;
                p.lineTo(n.x, n.y);
                x = n.x;
                y = n.y;
            } else if (node instanceof PathRelativeLineTo) {
                PathRelativeLineTo n = (PathRelativeLineTo) node;
                p.rLineTo(n.dx, n.dy);
                x += n.dx;
                y += n.dy;
            } else if (node instanceof PathHorizontalTo) {
                x = ((PathHorizontalTo) node).x;
                p.lineTo(x, y);
            } else if (node instanceof RelativeVerticalMove) {
                float dy = ((RelativeVerticalMove) node).verticalOffset;
                p.rLineTo(0, dy);
                y += dy;
            } else if (node instanceof RelativeCurveTo) {
                RelativeCurveTo n = (RelativeCurveTo) node;
                p.rCubicTo(n.dx1, n.dy1, n.dx2, n.dy2, n.dx3, n.dy3);
                x += n.dx3;
                y += n.dy3;
            } else if (node instanceof PathClose) {
                p.close();
                x = startX;
                y = startY;
            }
        }
        return p;
    }

    /** A Drawable of this icon, tinted with the packed colour (Unspecified keeps each path's fill). */
    public Drawable drawable(long tint, float density) {
        return new IconDrawable(this, tint, density);
    }

    static final class IconDrawable extends Drawable {
        final IconVector icon;
        final long tint;
        private final float density;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        IconDrawable(IconVector icon, long tint, float density) {
            this.icon = icon;
            this.tint = tint;
            this.density = density;
        }

        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            float scale = Math.min(b.width(), b.height()) / VIEWPORT;
            int count = canvas.save();
            canvas.translate(b.exactCenterX(), b.exactCenterY());
            canvas.scale(icon.autoMirror && getLayoutDirection() == LayoutDirection.RTL ? -scale : scale, scale);
            canvas.translate(-VIEWPORT / 2f, -VIEWPORT / 2f);
            for (VectorPath path : icon.paths) {
                paint.reset();
                paint.setAntiAlias(true);
                if (tint != ColorValue.UNSPECIFIED) {
                    paint.setColor((int) (tint >>> 32));
                } else {
                    path.fill.applyTo(paint, VIEWPORT, VIEWPORT);
                }
                canvas.drawPath(toPath(path.nodes), paint);
            }
            canvas.restoreToCount(count);
        }

        @Override
        public int getIntrinsicWidth() {
            return Math.round(VIEWPORT * density);
        }

        @Override
        public int getIntrinsicHeight() {
            return Math.round(VIEWPORT * density);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}

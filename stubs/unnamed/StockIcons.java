// Stand-in for the material-icons getters the screens use: simple filled shapes on a 24x24
// viewport, each built once through the vector builder and cached.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class StockIcons {
    private static final long BLACK = 0xFF000000L << 32;
    private static final Map<String, IconVector> CACHE = new HashMap<>();

    private interface Shape {
        void add(VectorPathBuilder p);
    }

    private static IconVector icon(String name, boolean autoMirror, Shape shape) {
        IconVector icon = CACHE.get(name);
        if (icon == null) {
            VectorPathBuilder p = new VectorPathBuilder(1);
            shape.add(p);
            ImageVectorBuilder builder = new ImageVectorBuilder(name, autoMirror);
            // Each icon is a single path filled black, as Material's filled icons are. Its
            // outline, though, is a straight-segment approximation rather than Material's own path
            // data, so sizes and curves differ slightly.
            builder.addPath(p.nodes, new SolidColorBrush(BLACK));
            icon = builder.build();
            CACHE.put(name, icon);
        }
        return icon;
    }

    /** Closed polygon through the given x,y pairs. */
    private static void poly(VectorPathBuilder p, float... xy) {
        p.moveTo(xy[0], xy[1]);
        for (int i = 2; i < xy.length; i += 2) {
            p.lineTo(xy[i], xy[i + 1]);
        }
        p.close();
    }

    /** Circle as a 32-gon; reverse winds the other way, which cuts a hole in what it overlaps. */
    private static void circle(VectorPathBuilder p, float cx, float cy, float r, boolean reverse) {
        for (int i = 0; i <= 32; i++) {
            double a = (reverse ? -i : i) * Math.PI / 16;
            float x = cx + (float) (r * Math.cos(a));
            float y = cy + (float) (r * Math.sin(a));
            if (i == 0) {
                p.moveTo(x, y);
            } else {
                p.lineTo(x, y);
            }
        }
        p.close();
    }

    /** Ring segment between two radii, degrees clockwise from 3 o'clock. */
    private static void band(VectorPathBuilder p, float cx, float cy, float rIn, float rOut, float from, float to) {
        int steps = 24;
        for (int i = 0; i <= steps; i++) {
            double a = Math.toRadians(from + (to - from) * i / steps);
            float x = cx + (float) (rOut * Math.cos(a));
            float y = cy + (float) (rOut * Math.sin(a));
            if (i == 0) {
                p.moveTo(x, y);
            } else {
                p.lineTo(x, y);
            }
        }
        for (int i = steps; i >= 0; i--) {
            double a = Math.toRadians(from + (to - from) * i / steps);
            p.lineTo(cx + (float) (rIn * Math.cos(a)), cy + (float) (rIn * Math.sin(a)));
        }
        p.close();
    }

    /** Straight bar of the given width between two points. */
    private static void bar(VectorPathBuilder p, float x1, float y1, float x2, float y2, float width) {
        float len = (float) Math.hypot(x2 - x1, y2 - y1);
        float nx = -(y2 - y1) / len * width / 2f;
        float ny = (x2 - x1) / len * width / 2f;
        poly(p, x1 + nx, y1 + ny, x2 + nx, y2 + ny, x2 - nx, y2 - ny, x1 - nx, y1 - ny);
    }

    // Icons the screens build themselves and cache here (ArrowForward, ArrowDropDown).
    public static IconVector cachedArrowForward, cachedArrowDropDown;

    public static IconVector arrowBack() {
        return icon("AutoMirrored.Filled.ArrowBack", true,
                p -> poly(p, 20, 11, 8, 11, 13.5f, 5.5f, 12, 4, 4, 12, 12, 20, 13.5f, 18.5f, 8, 13, 20, 13));
    }

    public static IconVector chevronLeft() {
        return icon("AutoMirrored.Filled.KeyboardArrowLeft", true,
                p -> poly(p, 15.4f, 7.4f, 14, 6, 8, 12, 14, 18, 15.4f, 16.6f, 10.8f, 12));
    }

    public static IconVector chevronRight() {
        return icon("AutoMirrored.Filled.KeyboardArrowRight", true,
                p -> poly(p, 8.6f, 7.4f, 10, 6, 16, 12, 10, 18, 8.6f, 16.6f, 13.2f, 12));
    }

    public static IconVector arrowDropDown() {
        return icon("Filled.ArrowDropDown", false, p -> poly(p, 7, 10, 17, 10, 12, 15));
    }

    public static IconVector add() {
        return icon("Filled.Add", false,
                p -> poly(p, 11, 5, 13, 5, 13, 11, 19, 11, 19, 13, 13, 13, 13, 19, 11, 19, 11, 13, 5, 13, 5, 11, 11, 11));
    }

    public static IconVector refresh() {
        return icon("Filled.Refresh", false, p -> {
            band(p, 12, 12, 6, 8, -30, 270);
            poly(p, 12, 1.5f, 16, 5, 12, 8.5f);
        });
    }

    public static IconVector share() {
        return icon("Filled.Share", false, p -> {
            circle(p, 18, 5, 3, false);
            circle(p, 6, 12, 3, false);
            circle(p, 18, 19, 3, false);
            bar(p, 6, 12, 18, 5, 1.6f);
            bar(p, 6, 12, 18, 19, 1.6f);
        });
    }

    public static IconVector copy() {
        return icon("Filled.ContentCopy", false, p -> {
            poly(p, 4, 3, 15, 3, 15, 5, 6, 5, 6, 17, 4, 17);
            poly(p, 8, 7, 20, 7, 20, 21, 8, 21);
            poly(p, 10, 9, 10, 19, 18, 19, 18, 9);
        });
    }

    public static IconVector calendar() {
        return icon("Filled.DateRange", false, p -> {
            poly(p, 3, 5, 21, 5, 21, 21, 3, 21);
            poly(p, 5, 10, 5, 19, 19, 19, 19, 10);
            poly(p, 7, 2, 9, 2, 9, 6, 7, 6);
            poly(p, 15, 2, 17, 2, 17, 6, 15, 6);
        });
    }

    public static IconVector check() {
        return icon("Filled.Check", false, p -> poly(p, 9, 16.2f, 4.8f, 12, 3.4f, 13.4f, 9, 19, 21, 7, 19.6f, 5.6f));
    }

    public static IconVector book() {
        return icon("Filled.MenuBook", false, p -> {
            poly(p, 3, 5, 11, 6, 11, 20, 3, 19);
            poly(p, 13, 6, 21, 5, 21, 19, 13, 20);
        });
    }

    public static IconVector notifications() {
        return icon("Filled.Notifications", false, p -> {
            poly(p, 6, 17, 6, 11, 7, 7.5f, 10, 5, 12, 4.5f, 14, 5, 17, 7.5f, 18, 11, 18, 17, 20, 19, 4, 19);
            circle(p, 12, 21, 1.8f, false);
        });
    }

    public static IconVector star() {
        return icon("Filled.Star", false, p -> {
            float[] xy = new float[20];
            for (int i = 0; i < 10; i++) {
                double a = Math.toRadians(-90 + 36 * i);
                float r = i % 2 == 0 ? 10f : 4f;
                xy[2 * i] = 12 + (float) (r * Math.cos(a));
                xy[2 * i + 1] = 12.5f + (float) (r * Math.sin(a));
            }
            poly(p, xy);
        });
    }

    public static IconVector search() {
        return icon("Filled.Search", false, p -> {
            circle(p, 10, 10, 6.5f, false);
            circle(p, 10, 10, 4.5f, true);
            bar(p, 14.5f, 14.5f, 20.5f, 20.5f, 2.2f);
        });
    }

    public static IconVector home() {
        return icon("Filled.Home", false, p -> poly(p, 10, 20, 10, 14, 14, 14, 14, 20, 19, 20, 19, 12, 22, 12, 12, 3, 2, 12, 5, 12, 5, 20));
    }
}

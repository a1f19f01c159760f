/*
 * Sets up one Path and four Paints: a black fill with alpha 68, a paint of colour 0 (fully
 * transparent), and a dithered FILL paint plus a copy of it. It also keeps black at alpha 20 and
 * at alpha 0, and shares static stop arrays for three- and four-stop gradients whose colour arrays
 * start as zeros.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaints {
    public final Path path;
    public final Paint fillPaint;
    public final Paint transparentPaint;
    public final Paint ambientPaint;
    public final Paint blurPaint;
    public final int shadowAlpha;
    public final int keyShadowAlpha;
    public final int outlineAlpha;

    public static final float[] ambientPositions = {0.0f, 0.5f, 1.0f};
    public static final float[] spotPositions = {0.0f, 0.0f, 0.5f, 1.0f};
    public static final int[] ambientColors = new int[3];
    public static final int[] spotColors = new int[4];

    public ShadowPaints() {
        this.path = new Path();

        Paint p = new Paint();
        p.setColor(this.shadowAlpha = ColorTools.withAlpha(Color.BLACK, 68));
        this.fillPaint = p;

        Paint t = new Paint();
        t.setColor(0);
        this.transparentPaint = t;

        Paint a = new Paint(Paint.DITHER_FLAG);
        a.setStyle(Paint.Style.FILL);
        this.ambientPaint = a;
        // The copy is made after setStyle, so it also has the dither flag and FILL style.
        this.blurPaint = new Paint(a);
        this.keyShadowAlpha = ColorTools.withAlpha(Color.BLACK, 20);
        this.outlineAlpha = ColorTools.withAlpha(Color.BLACK, 0);
    }
}

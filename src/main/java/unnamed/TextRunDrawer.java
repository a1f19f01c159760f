/*
 * Singleton that forwards text-run drawing to Canvas.drawTextRun, with one method for CharSequence
 * input and one for char arrays.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class TextRunDrawer {

    public static final TextRunDrawer INSTANCE = new TextRunDrawer();

    /**
     * start and end bound the characters drawn, while contextStart and contextEnd bound the wider
     * text used for shaping; isRtl sets the run direction.
     */
    public final void drawTextRun(final Canvas canvas, final CharSequence text, final int start, final int end, final int contextStart, final int contextEnd, final float x, final float y, final boolean isRtl, final Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    /**
     * For char arrays the run is given as index and count, and the shaping context as contextIndex
     * and contextCount, instead of end offsets.
     */
    public final void drawCharTextRun(final Canvas canvas, final char[] text, final int index, final int count, final int contextIndex, final int contextCount, final float x, final float y, final boolean isRtl, final Paint paint) {
        canvas.drawTextRun(text, index, count, contextIndex, contextCount, x, y, isRtl, paint);
    }
}

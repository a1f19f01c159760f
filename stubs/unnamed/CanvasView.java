// Stand-in for the host side of Compose's Canvas: a View whose onDraw runs the draw block on the
// real android.graphics.Canvas through the DrawScope stand-in.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class CanvasView extends View {
    private Function1 onDraw;

    public CanvasView(Context context) {
        super(context);
    }

    /** Canvas(modifier, onDraw): emits the view and redraws it with the latest block. */
    public static CanvasView canvas(UiModifier modifier, Function1 onDraw, Composer composer) {
        CanvasView view = ComposeNode.leaf(composer, modifier, CanvasView::new);
        view.onDraw = onDraw;
        // The block may read state that changed since the last frame, so redraw on every pass.
        view.invalidate();
        return view;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (onDraw != null) {
            onDraw.invoke(new DrawScope(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
        }
    }
}

/*
 * Layout params for LinearLayout children that add nothing of their own: each of the four
 * constructors passes its arguments straight to the matching LinearLayout.LayoutParams
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ExtendedLinearLayoutParams extends LinearLayout.LayoutParams {
    public ExtendedLinearLayoutParams(int width, int height) {
        super(width, height);
    }

    public ExtendedLinearLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendedLinearLayoutParams(ViewGroup.LayoutParams params) {
        super(params);
    }

    public ExtendedLinearLayoutParams(ViewGroup.MarginLayoutParams params) {
        super(params);
    }
}

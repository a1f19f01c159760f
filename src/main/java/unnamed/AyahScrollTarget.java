/*
 * One-shot modifier: the first applyTo registers a layout listener that waits for a non-zero
 * height, then sums the view's offsets up to the nearest ScrollView and scrolls it there.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;

/**
 * Modifier of the ayah the reader opens at (scrollToAyah): once its view is laid out, the
 * enclosing scrolling list scrolls so that the ayah is at the top. It acts once, so later
 * recompositions leave the reader's scroll position alone.
 */
public final class AyahScrollTarget extends UiModifier implements ViewModifier {
    private boolean done;

    @Override
    public void applyTo(View view) {
        if (this.done) {
            return;
        }
        this.done = true;
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // A zero height means the view is not laid out yet; the listener stays registered
                // and tries again on the next layout.
                if (view.getHeight() == 0) {
                    return;
                }
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int y = 0;
                View child = view;
                ViewParent parent = child.getParent();
                // E.g. an ayah at top 40 in a row at top 300, inside list content at top 0, gives
                // 340. Without a ScrollView ancestor nothing scrolls.
                while (parent instanceof View && !(parent instanceof ScrollView)) {
                    y += child.getTop();
                    child = (View) parent;
                    parent = child.getParent();
                }
                if (parent instanceof ScrollView) {
                    ((ScrollView) parent).scrollTo(0, y + child.getTop());
                }
            }
        });
    }
}

// The view of a bottom sheet node: it stays GONE where it is composed, and the views composed into it show in a
// panel above the screen (over the activity's content) while it is in the view tree.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

/**
 * The sheet appears and vanishes at once and cannot be dragged, unlike Material's
 * ModalBottomSheet, which slides in and out and can be swiped away.
 */
final class OverlayAnchor extends FrameLayout {
    /** The full-screen layer: a dimmed scrim that dismisses, and the sheet holding the children. */
    final FrameLayout panel;
    final LinearLayout holder;
    Function0 onDismiss;
    // The sheet on screen and the navigation it sits in; the back key dismisses it before it pops a route.
    static OverlayAnchor open;
    private NavController nav;

    OverlayAnchor(Context context) {
        super(context);
        setVisibility(View.GONE);
        panel = new FrameLayout(context);
        View scrim = new View(context);
        scrim.setBackgroundColor(0x52000000);
        scrim.setOnClickListener(v -> {
            if (onDismiss != null) {
                onDismiss.invoke();
            }
        });
        panel.addView(scrim, new FrameLayout.LayoutParams(-1, -1));
        holder = new LinearLayout(context);
        holder.setOrientation(LinearLayout.VERTICAL);
        holder.setClickable(true);
        panel.addView(holder, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
    }

    /** Puts the panel on top of the activity's content (once). */
    void show() {
        Context c = getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        ViewGroup root = c instanceof Activity ? ((Activity) c).findViewById(android.R.id.content) : null;
        if (root != null && panel.getParent() != root) {
            if (panel.getParent() != null) {
                ((ViewGroup) panel.getParent()).removeView(panel);
            }
            // The panel joins the activity's content view rather than a window of its own as
            // Material's ModalBottomSheet uses, so it covers only that content.
            root.addView(panel, new FrameLayout.LayoutParams(-1, -1));
        }
        open = this;
        nav = NavController.active;
    }

    /** Back with a sheet open asks it to dismiss, as Material's sheet does; false when none is open. */
    static boolean dismissOpen() {
        OverlayAnchor anchor = open;
        if (anchor == null || anchor.onDismiss == null || !anchor.isAttachedToWindow() || anchor.nav != NavController.active) {
            return false;
        }
        anchor.onDismiss.invoke();
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        show();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (open == this) {
            open = null;
        }
        if (panel.getParent() != null) {
            ((ViewGroup) panel.getParent()).removeView(panel);
        }
    }

    // The composed children live in the holder; the host sees them through these.
    @Override
    public int getChildCount() {
        return holder.getChildCount();
    }

    @Override
    public View getChildAt(int index) {
        return holder.getChildAt(index);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        holder.addView(child, index, params);
    }

    @Override
    public void removeViews(int start, int count) {
        holder.removeViews(start, count);
    }
}

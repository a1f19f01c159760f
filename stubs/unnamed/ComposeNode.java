// Stand-in for Compose's LayoutNode and its Android host: each node shows as a real View, kept across recompositions.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.foundation.ScrollingLayoutElement;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public final class ComposeNode {
    public Object measurePolicy;
    public UiModifier modifier;
    public final List<ComposeNode> children = new ArrayList<>();
    public View view;

    /** The leaf/container factory; null for a Column/Row/Box node whose view follows its policy. */
    Object factory;
    /** Where child views go: the view itself, or the layout inside a scrolling view. */
    private ViewGroup content;
    private int viewKind = -1;
    private UiModifier applied;

    /** Emits one childless node showing the factory's view, created once and reused later. */
    @SuppressWarnings("unchecked")
    public static <V extends View> V leaf(Composer c, UiModifier m, Function<Context, V> factory) {
        ComposeNode node = ((UiComposer) c).startViewNode(factory);
        node.modifier = m;
        c.endGroup(true);
        return (V) node.view;
    }

    /** Same as leaf; the nodes that content emits become the children of this view. */
    @SuppressWarnings("unchecked")
    public static <V extends ViewGroup> V container(Composer c, UiModifier m, Function<Context, V> factory, Runnable content) {
        ComposeNode node = ((UiComposer) c).startViewNode(factory);
        node.modifier = m;
        content.run();
        c.endGroup(true);
        return (V) node.view;
    }

    /** Brings the child views in line with the child nodes, in order, depth first. */
    void syncChildren(Context context) {
        ViewGroup group = content != null ? content : view instanceof ViewGroup ? (ViewGroup) view : null;
        for (int i = 0; i < children.size(); i++) {
            ComposeNode child = children.get(i);
            child.ensureView(context);
            if (group != null && (i >= group.getChildCount() || group.getChildAt(i) != child.view)) {
                ViewParent parent = child.view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(child.view);
                }
                group.addView(child.view, i);
                // Column/Row gaps and a Box child's gravity are set only when a child view is
                // attached or moved, so a later change of spacing or Box alignment leaves existing
                // children as they were; Compose lays children out again whenever the measure
                // policy changes.
                place(child, i);
                child.applied = null;
            }
            if (child.applied == null || !Objects.equals(child.modifier, child.applied)) {
                child.applied = child.modifier != null ? child.modifier : ModifierCompanion.INSTANCE;
                ModifierElement.reset(child.view);
                ArrayList<UiModifier> elements = new ArrayList<>();
                child.applied.collect(elements);
                for (UiModifier element : elements) {
                    if (element instanceof ViewModifier) {
                        ((ViewModifier) element).applyTo(child.view);
                    }
                }
            }
            child.syncChildren(context);
        }
        if (group != null && group.getChildCount() > children.size()) {
            group.removeViews(children.size(), group.getChildCount() - children.size());
        }
    }

    /** Spacing between Column/Row children and a Box's content alignment, set when a child is attached. */
    private void place(ComposeNode child, int index) {
        if (!(measurePolicy instanceof LayoutPolicy)) {
            return;
        }
        LayoutPolicy policy = (LayoutPolicy) measurePolicy;
        ViewGroup.LayoutParams params = child.view.getLayoutParams();
        if (policy.kind == LayoutPolicy.BOX && params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = policy.alignment.gravity;
        } else if (index > 0 && params instanceof LinearLayout.LayoutParams) {
            int gap = Math.round(policy.arrangement.spacing * child.view.getResources().getDisplayMetrics().density);
            if (policy.kind == LayoutPolicy.COLUMN) {
                ((LinearLayout.LayoutParams) params).topMargin = gap;
            } else {
                ((LinearLayout.LayoutParams) params).setMarginStart(gap);
            }
        }
        child.view.setLayoutParams(params);
    }

    /** Creates (or re-creates, when the policy kind or scrolling changes) the view of a layout node. */
    private void ensureView(Context context) {
        if (factory != null) {
            return;
        }
        // Without a LayoutPolicy a node is shown as a Box here, while Compose's LayoutNode fails
        // when measured with no policy set.
        LayoutPolicy policy = measurePolicy instanceof LayoutPolicy ? (LayoutPolicy) measurePolicy : LayoutPolicy.box(null);
        int scroll = 0;
        ArrayList<UiModifier> elements = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(elements);
        }
        for (UiModifier element : elements) {
            if (element instanceof ScrollingLayoutElement) {
                // The last scrolling element wins, so at most one scroll wrapper is made; in
                // Compose a vertical and a horizontal scroll modifier can both act on one node.
                scroll = ((ScrollingLayoutElement) element).isVertical ? 1 : 2;
            }
        }
        int kind = policy.kind * 3 + scroll;
        if (view == null || kind != viewKind) {
            viewKind = kind;
            applied = null;
            if (policy.kind == LayoutPolicy.BOX) {
                content = new FrameLayout(context);
            } else {
                LinearLayout linear = new LinearLayout(context);
                linear.setOrientation(policy.kind == LayoutPolicy.COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                content = linear;
            }
            if (scroll == 0) {
                view = content;
            } else {
                FrameLayout scroller = scroll == 1 ? new ScrollView(context) : new HorizontalScrollView(context);
                scroller.addView(content, scroll == 1 ? -1 : -2, scroll == 1 ? -2 : -1);
                view = scroller;
            }
        }
        if (content instanceof LinearLayout) {
            int mode = policy.arrangement.mode;
            int along = mode == SpacedArrangement.CENTER ? Gravity.CENTER : mode == SpacedArrangement.END ? Gravity.END | Gravity.BOTTOM : 0;
            int mask = policy.kind == LayoutPolicy.COLUMN ? Gravity.VERTICAL_GRAVITY_MASK : Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
            ((LinearLayout) content).setGravity((along & mask) | policy.alignment.gravity);
        }
    }
}

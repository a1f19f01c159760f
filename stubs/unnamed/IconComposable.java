// Stand-in for Material3's Icon: an ImageView drawing the vector with its tint and carrying the
// content description.
package unnamed;

import android.widget.ImageView;

public final class IconComposable {
    /** Icon(imageVector, contentDescription, modifier, tint); defaults bit 4 = modifier, 8 = tint. */
    public static void icon(IconVector icon, String contentDescription, UiModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        if ((defaults & 8) != 0) {
            // LocalContentColor; Unspecified leaves the paths' own fill.
            tint = UiKit.contentColor(composer);
        }
        ImageView view = ComposeNode.leaf(composer, modifier, ImageView::new);
        Object shown = view.getDrawable();
        if (!(shown instanceof IconVector.IconDrawable) || ((IconVector.IconDrawable) shown).icon != icon
                || ((IconVector.IconDrawable) shown).tint != tint) {
            view.setImageDrawable(icon.drawable(tint, view.getResources().getDisplayMetrics().density));
        }
        view.setContentDescription(contentDescription);
    }
}

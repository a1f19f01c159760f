// Stand-in for Material's CircularProgressIndicator: an indeterminate ProgressBar in the primary colour.
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class ProgressIndicator {
    public static void circular(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed) {
        ProgressBar bar = ComposeNode.leaf(composer, UiKit.modifier(modifier), ProgressBar::new);
        bar.setIndeterminate(true);
        // Width, track colour and cap are ignored, and a colour of 0 also means primary.
        long c = color == 0L || color == ColorValue.UNSPECIFIED ? AppColors.LIGHT.primary : color;
        bar.setIndeterminateTintList(ColorStateList.valueOf(ColorValue.toArgb(c)));
    }
}

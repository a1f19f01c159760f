// Stand-in for Material's HorizontalDivider: a full-width line (1 dp, outline colour by default).
package unnamed;

import android.view.View;
import androidx.compose.foundation.layout.SizeKt;

public final class Dividers {
    public static void divider(UiModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        float t = (defaults & 2) == 0 && thickness > 0f ? thickness : 1f;
        // Always the light scheme here; Material takes outlineVariant from the current theme.
        long c = (defaults & 4) == 0 ? color : AppColors.LIGHT.outlineVariant;
        UiModifier m = ModifierElement.background(ModifierElement.size(ModifierElement.on(modifier,
                SizeKt.FILL_MAX_WIDTH), Float.NaN, t), c, UiDefaults.RECTANGLE_SHAPE);
        ComposeNode.leaf(composer, m, View::new);
    }
}

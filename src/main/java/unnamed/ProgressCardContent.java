/*
 * Draws the reading-progress card body as a column: a header row with the label and the percent, a
 * spacer, then a rounded bar split into a filled part and an empty part. The percent is clamped
 * first, so the text and the bar always show the same value from 0 to 100. Each layout node opened
 * with PrayerScreens.node is closed by a matching composer.end, in reverse order.
 */
package unnamed;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Content of the Quran tab's progress card: "Reading Progress", the percent, and a bar whose
 * filled part is percent of its width.
 */
public final class ProgressCardContent implements ComposeFunction3 {
    public final int percent;

    public ProgressCardContent(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object scope, Object second, Object third) {
        UiComposer composer = (UiComposer) second;
        if ((((Integer) third) & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ModifierCompanion root = ModifierCompanion.INSTANCE;
        AppColors colors = (AppColors) composer.consume(AppColorLocals.LOCAL);
        // Clamps to 0..100, so 150 shows as 100% and -5 as 0%.
        int percent = Math.max(0, Math.min(100, this.percent));
        PrayerScreens.node(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, UiConstants.alignStart, composer, 0),
                PaddingKt.padding(SizeKt.FILL_MAX_WIDTH, 16.0f));
        PrayerScreens.node(composer, RowLayout.rowMeasurePolicy(Arrangements.start, UiConstants.centerVertically, composer, 48), SizeKt.FILL_MAX_WIDTH);
        TextComposable.text(Strings.translate("Reading Progress"), LayoutWeight.weight(1.0f), colors.onSurface, TextUnits.sp(14), null, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
        TextComposable.text(percent + "%", null, colors.primary, TextUnits.sp(14), null, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        composer.end(true);
        Spacers.spacer(composer, SizeKt.height(root, 8.0f));
        // The bar is a row of two weighted parts: the read share and the rest.
        PrayerScreens.node(composer, RowLayout.rowMeasurePolicy(Arrangements.start, UiConstants.centerVertically, composer, 48),
                DrawKit.clip(SizeKt.height(SizeKt.FILL_MAX_WIDTH, 8.0f), Shapes.rounded(4.0f)));
        // Weights of 30 and 70 give the filled part 30% of the width. A part whose weight would be
        // zero is left out, so 0 draws only the faded track and 100 draws only the filled part.
        if (percent > 0) {
            Spacers.spacer(composer, FoundationModifiers.background(SizeKt.height(LayoutWeight.weight(percent), 8.0f), colors.primary, UiDefaults.RECTANGLE_SHAPE));
        }
        if (percent < 100) {
            Spacers.spacer(composer, FoundationModifiers.background(SizeKt.height(LayoutWeight.weight(100 - percent), 8.0f), ColorValue.withAlpha(0.2f, colors.primary), UiDefaults.RECTANGLE_SHAPE));
        }
        // Closes the bar row, then the outer column opened at the top.
        composer.end(true);
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}

// Stand-in for an R8 holder: Compose's sp (the app's sheet row helper is added by its owner).
package unnamed;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class SheetHelpers {
    // App: one row of the ayah sheet's menu, the icon then the label; a tap runs onClick.
    public static void menuItem(int changed, ComposableBlock icon, ComposerSession session, BlockFunction onClick, String label) {
        UiComposer composer = (UiComposer) session;
        UiModifier row = PaddingKt.padding(
                FoundationModifiers.clickable(DrawKit.clip(SizeKt.FILL_MAX_WIDTH, Shapes.rounded(12.0f)), false, null, onClick, 7),
                4.0f, 12.0f);
        PrayerScreens.node(composer, RowLayout.rowMeasurePolicy(Arrangements.start, UiConstants.centerVertically, composer, 48), row);
        ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
        Spacers.spacer(composer, SizeKt.width(ModifierCompanion.INSTANCE, 16.0f));
        TextComposable.text(label, null, ((AppColors) composer.consume(AppColorLocals.LOCAL)).onSurface, TextUnits.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        composer.end(true);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}

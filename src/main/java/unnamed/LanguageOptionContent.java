/*
 * Lays out one language row in a composable lambda: a padded full-width row holding a column with
 * the two names, then an optional check mark. Each group opened here is closed by a matching
 * endGroup.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The inside of a language option: its own name, its English name below, and a check mark when
 * it is the selected one.
 */
public final class LanguageOptionContent implements TwoArgLambda {
    public final boolean selected;
    public final AppLanguage language;

    public LanguageOptionContent(boolean selected, AppLanguage language) {
        this.selected = selected;
        this.language = language;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        long white = Colors.WHITE;
        PrayerScreens.node(composer, RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, ComposeDefaults.CENTER_VERTICALLY, composer, 0),
                PaddingKt.padding(SizeKt.FILL_MAX_WIDTH, 18.0F, 14.0F));
        PrayerScreens.node(composer, ColumnLayout.columnMeasurePolicy(LayoutSupport.ARRANGEMENT_TOP, ComposeDefaults.START, composer, 0), modifier);
        TextComponents.text(language.nativeName, null, white, Units.sp(17), null, TextWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        TextComponents.text(language.englishName, null, Colors.withAlpha(0.7F, white), Units.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        // Closes the column, so space-between pushes the check mark to the row's far end.
        composer.endGroup(true);
        // The group is keyed 1 or 0 by selected, so showing or hiding the mark swaps groups.
        // endGroup(false) closes that group, and the last endGroup(true) closes the row.
        composer.startReplaceGroup(selected ? 1 : 0);
        if (selected) {
            TextComponents.text("✓", null, UiFunctions.color(4294961574L), Units.sp(20), null, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }
}

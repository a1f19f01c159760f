/*
 * Reader list content with two roles. invoke(scope) asks the list for one item per ayah and passes
 * this same object as each item's content. The four-argument invoke composes one card. Each card
 * builds an AyahSheetAction over the five shared sheet states, and the card at scrollToAyah also
 * carries the scroll target.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The reader's list. As the list block it adds one item per ayah; as the item content it shows
 * the ayah: its number, the play button, the Arabic text and the translation. Tapping the ayah
 * opens the ayah sheet on it.
 */
public final class AyahListContent implements UnaryCallback, kotlin.jvm.functions.Function4 {
    public final Context context;
    public final AyahInfo surah;
    public final int scrollToAyah;
    public final AyahScrollTarget scrollTarget;
    // The sheet's states, reset when it opens: sheetAyah, isExpanded, isLoading, text, error.
    public final MutableValue[] sheet;

    public AyahListContent(Context context, AyahInfo surah, int scrollToAyah, AyahScrollTarget scrollTarget, MutableValue[] sheet) {
        this.context = context;
        this.surah = surah;
        this.scrollToAyah = scrollToAyah;
        this.scrollTarget = scrollTarget;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.surah.items.size(), null, null, this);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObject, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        int index = (Integer) indexObject;
        // index is 0-based; ayah.number, shown in the badge, is the 1-based number.
        Ayah ayah = this.surah.items.get(index);
        AppColors colors = (AppColors) composer.consume(AppColorLocals.LOCAL);
        ModifierCompanion root = ModifierCompanion.INSTANCE;
        MutableValue[] sheet = this.sheet;
        BlockFunction open = new AyahSheetAction(this.context, this.surah, index, sheet[0], sheet[1], sheet[2], sheet[3], sheet[4]);
        // The clip comes before the background and the click handling, so both the fill and the
        // ripple follow the rounded corners; padding added afterwards lies inside the tappable
        // area.
        UiModifier modifier = FoundationModifiers.clickable(
                FoundationModifiers.background(DrawKit.clip(SizeKt.FILL_MAX_WIDTH, Shapes.rounded(16.0f)), colors.cardBackground, UiDefaults.RECTANGLE_SHAPE),
                false, null, open, 7);
        modifier = PaddingKt.padding(modifier, 14.0f);
        // scrollToAyah is compared with the 0-based index; a value that matches no item, such as
        // -1, attaches the scroll target nowhere.
        if (index == this.scrollToAyah) {
            modifier = modifier.then(this.scrollTarget);
        }
        // Each node call opens a layout that a later composer.end(true) closes: first the column,
        // then the row, then the number badge box.
        PrayerScreens.node(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, UiConstants.alignStart, composer, 0), modifier);
        PrayerScreens.node(composer, RowLayout.rowMeasurePolicy(Arrangements.start, UiConstants.centerVertically, composer, 48), SizeKt.FILL_MAX_WIDTH);
        PrayerScreens.node(composer, BoxLayout.boxMeasurePolicy(UiConstants.center, false),
                FoundationModifiers.background(SizeKt.size(root, 32.0f), ColorValue.withAlpha(0.12f, colors.primary), Shapes.circle));
        TextComposable.text(String.valueOf(ayah.number), null, colors.primary, TextUnits.sp(13), null, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        composer.end(true);
        // The weighted spacer takes the free width, pushing the play button to the row's end.
        Spacers.spacer(composer, LayoutWeight.weight(1.0f));
        // The play button toggles this ayah's recitation, which then runs on through the surah.
        boolean playing = AyahAudioPlayer.isPlaying(this.surah.number, index);
        RestartableLambda icon = SheetComposables.composableLambda(1467093160, new IconContent(2, playing), composer);
        UiHelpers.iconButton(new ThemeUpdateTask(this.surah, index), null, false, null, icon, composer, 196608, 30);
        composer.end(true);
        Spacers.spacer(composer, SizeKt.height(root, 10.0f));
        TextComposable.text(ayah.text, SizeKt.FILL_MAX_WIDTH, colors.onSurface, TextUnits.sp(22), null, null, Fonts.family, 0L, new TextAlignment(6), TextUnits.sp(38), 0, false, 0, 0, null, composer, 0, 0, 129456);
        Spacers.spacer(composer, SizeKt.height(root, 8.0f));
        TextComposable.text(ayah.translation, SizeKt.FILL_MAX_WIDTH, colors.onSurfaceVariant, TextUnits.sp(14), null, null, null, 0L, null, TextUnits.sp(21), 0, false, 0, 0, null, composer, 0, 0, 130032);
        // Closes the column opened for the card.
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}

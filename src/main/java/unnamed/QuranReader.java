/*
 * Composes the surah reader: it loads the surah once per surah id, records the reading position,
 * and lays out a gradient header, a lazy list of ayahs and, when an ayah is selected, a bottom
 * sheet. The six sheet states, the tafsir repository, the scroll target and the list content are
 * remembered slots read in a fixed order, so that order must stay the same on every composition.
 * The list content and the sheet share the same sheet state array, whose first entry selects the
 * ayah.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * The surah reader (route quran/surah/{surahId}?scrollToAyah=...): the surah's header and its
 * ayahs, opened at scrollToAyah (0-based) when it is 0 or more. Opening the surah and tapping an
 * ayah make it the last read position (quran_prefs last_read_surah / last_read_ayah, 0-based);
 * the tapped ayah opens the ayah sheet (TafsirSheetContent).
 */
public final class QuranReader {
    private QuranReader() {
    }

    public static void show(AppState appState, int surahId, int scrollToAyah, UiComposer composer) {
        // Keyed by the surah, so another surah starts with fresh remembered state.
        composer.startReplaceGroup(-1933519015 + surahId);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object loaded = composer.rememberedValue();
        // On the first composition for this surah, look it up and save the start position. A null
        // result is remembered too, so a missing surah is not looked up again within this group.
        if (loaded == ComposerCompanion.empty) {
            loaded = UiConstants.surahSource.find(context, surahId);
            if (loaded != null) {
                // The saved ayah is clamped to the surah: -1 (no scroll target) saves 0, and 300
                // on a 7-ayah surah saves 6.
                saveLastRead(context, surahId, Math.max(0, Math.min(scrollToAyah, ((Surah) loaded).items.size() - 1)));
            }
            composer.updateRememberedValue(loaded);
        }
        AyahInfo surah = (AyahInfo) loaded;
        // sheetAyah (-1 while the sheet is closed), isExpanded, isLoading, text, error, isListening.
        MutableValue[] sheet = (MutableValue[]) remember(composer, null);
        if (sheet == null) {
            sheet = new MutableValue[]{state(-1), state(Boolean.FALSE), state(Boolean.FALSE), state(null), state(null), state(Boolean.FALSE)};
            composer.updateRememberedValue(sheet);
        }
        Object repository = remember(composer, null);
        if (repository == null) {
            repository = new TafsirRepository();
            composer.updateRememberedValue(repository);
        }
        Object scrollTarget = remember(composer, null);
        if (scrollTarget == null) {
            scrollTarget = new AyahScrollTarget();
            composer.updateRememberedValue(scrollTarget);
        }
        AppColors colors = (AppColors) composer.consume(AppColorLocals.LOCAL);
        ModifierCompanion root = ModifierCompanion.INSTANCE;
        PrayerScreens.node(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, UiConstants.alignStart, composer, 0),
                FoundationModifiers.background(SizeKt.FILL_MAX_SIZE, colors.background, UiDefaults.RECTANGLE_SHAPE));
        if (surah == null) {
            TextComposable.text(Strings.translate("Surah not found"), PaddingKt.padding(root, 24.0f), colors.onSurface, TextUnits.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
        } else {
            ColorValue[] gradient = {new ColorValue(colors.primary), new ColorValue(colors.secondary)};
            List gradientColors = ComposeUtils.listOf(gradient);
            PrayerScreens.node(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, UiConstants.alignStart, composer, 0),
                    PaddingKt.padding(FoundationModifiers.background(SizeKt.FILL_MAX_WIDTH, new GradientBrush(gradientColors, 0L, 9187343241974906880L), null, 6), 20.0f));
            long white = ColorValue.WHITE;
            TextComposable.text(Strings.translateName(surah.name), null, white, TextUnits.sp(24), null, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
            TextComposable.text(surah.title, null, ColorValue.withAlpha(0.9f, white), TextUnits.sp(22), null, null, Fonts.family, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130994);
            String info = Strings.translateName(surah.subtitle) + " \u2022 " + surah.items.size() + " " + Strings.translate("Ayahs")
                    + " \u2022 " + Strings.translate(surah.category);
            TextComposable.text(info, null, ColorValue.withAlpha(0.85f, white), TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            composer.end(true);
            // Created once and remembered, so it keeps the surah, scrollToAyah and state objects
            // from the first composition for this group.
            Object content = composer.rememberedValue();
            if (content == ComposerCompanion.empty) {
                content = new AyahListContent(context, surah, scrollToAyah, (AyahScrollTarget) scrollTarget, sheet);
                composer.updateRememberedValue(content);
            }
            StateKit.lazyColumn(24966, 234, null, new SpacedArrangement(10.0f), composer, null, (UnaryCallback) content, null, SizeKt.FILL_MAX_SIZE,
                    new Padding(16.0f, 12.0f, 16.0f, 20.0f), false);
            int open = (Integer) sheet[0].getValue();
            // The sheet has its own group, so opening or closing it leaves the slots above alone.
            composer.startReplaceGroup(1612407744);
            // An index of 2 opens the third ayah, and the sheet receives 3 as its 1-based ayah
            // number. Any index outside the surah, including the closed value -1, shows no sheet.
            if (open >= 0 && open < surah.items.size()) {
                Ayah ayah = surah.items.get(open);
                TafsirSheetContent sheetContent = new TafsirSheetContent(open + 1, surah, (TafsirRepository) repository, context, ayah.text,
                        ayah.translation, sheet[1], sheet[5], sheet[2], sheet[3], sheet[4]);
                // The dismiss action is given -1, the closed value of sheetAyah, along with the
                // first five sheet states.
                BlockFunction dismiss = new AyahSheetAction(context, surah, -1, sheet[0], sheet[1], sheet[2], sheet[3], sheet[4]);
                CardComposables.modalBottomSheet(dismiss, null, sheetContent, composer, 0);
            }
            composer.endGroup(false);
        }
        // Closes the outer column, then the replace group keyed by the surah.
        composer.end(true);
        composer.endGroup(false);
    }

    /**
     * Writes both keys in one edit to the application's preferences; apply() updates memory at
     * once and writes to disk in the background.
     */
    public static void saveLastRead(Context context, int surah, int ayahIndex) {
        context.getApplicationContext().getSharedPreferences("quran_prefs", 0).edit()
                .putInt("last_read_surah", surah).putInt("last_read_ayah", ayahIndex).apply();
    }

    // The remembered value at this position, or fallback when the slot is still empty.
    private static Object remember(UiComposer composer, Object fallback) {
        Object value = composer.rememberedValue();
        return value == ComposerCompanion.empty ? fallback : value;
    }

    /**
     * Creates new observable state starting at initial, using the structural policy from
     * UiConstants.
     */
    private static MutableValue state(Object initial) {
        return StateKit.mutableStateOf(initial, UiConstants.structuralPolicy);
    }
}

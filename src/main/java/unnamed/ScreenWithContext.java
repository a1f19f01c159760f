/*
 * Draws one of two route bodies, chosen by the constructor that built the instance: a language
 * settings section whose back action calls appState.back(), or a scrolling column of tappable
 * cards that each open a route or run a system task. Both branches read the same AppState, and the
 * card branch also hands its Context to the two StartupTasks rows. PrayerScreens.node opens the
 * card column, and the endGroup call at the end of invoke must close it after every card has been
 * emitted.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.deenora.islamicapp.MainActivity;

/**
 * Route contents that need a Context: "more" (kind 0, with the activity, which starts the
 * settings and store screens) and "language" (kind 1, LanguageSettingsSection, its back button
 * going back).
 */
public final class ScreenWithContext implements ComposeFunction3 {
    /**
     * 0 selects the card list and 1 the language section; the chosen constructor sets it and
     * nothing changes it afterwards.
     */
    public final int kind;
    public final Context context;
    public final AppState appState;

    public ScreenWithContext(AppState appState, MainActivity activity) {
        this.kind = 0;
        this.context = activity;
        this.appState = appState;
    }

    public ScreenWithContext(Context context, AppState appState) {
        this.kind = 1;
        this.context = context;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object entry, Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        AppState appState = this.appState;
        // The language branch returns early, so it never opens the column node and must never
        // reach the endGroup call below.
        if (kind == 1) {
            LanguageSettingsKt.LanguageSettingsSection(context, (BlockFunction) () -> {
                appState.back();
                return UnitValue.INSTANCE;
            }, composer, 0);
            return UnitValue.INSTANCE;
        }
        // The background comes before verticalScroll in the chain, so it fills the viewport and
        // does not scroll. The 16 dp padding comes after it, so the padding is part of the
        // scrolled content.
        UiModifier page = FoundationModifiers.background(SizeKt.FILL_MAX_SIZE,
                ((AppColors) composer.consume(AppColorLocals.LOCAL)).background, UiSingletons.RECTANGLE_SHAPE);
        // Children are start-aligned and 10 dp apart, and every call below emits into this column
        // in turn, so the on-screen order is the order of these lines.
        PrayerScreens.node(composer, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F), ComposeDefaults.START, composer, 0),
                PaddingKt.padding(ComposeSupport.verticalScroll(page, ComposeSupport.rememberScrollState(composer)), 16.0F));
        // The header with its greeting card, then the sections; a row's number picks its icon.
        new ComposableScreens(26).invoke(ItemScope.INSTANCE, composer, 0);
        new ComposableScreens(27).invoke(ItemScope.INSTANCE, composer, 0);
        // Each click handler comes from ScreenContent.open with a route name such as
        // "prayer_times", built once per composition. The integer is the icon number passed on to
        // ComposableContent.
        row(composer, "Monthly Prayer Times", 0, ScreenContent.open(appState, "prayer_times"));
        row(composer, "Prayer Tracker", 0, ScreenContent.open(appState, "tracker"));
        row(composer, "Ramadan Tracker", 0, ScreenContent.open(appState, "ramadan"));
        row(composer, "Adhkar Reminders", 2, ScreenContent.open(appState, "reminders"));
        new ComposableScreens(28).invoke(ItemScope.INSTANCE, composer, 0);
        row(composer, "Islamic Tools & Features", 3, ScreenContent.open(appState, "tools"));
        row(composer, "Hadith", 1, ScreenContent.open(appState, "hadith"));
        row(composer, "99 Names of Allah", 1, ScreenContent.open(appState, "names"));
        row(composer, "Islamic Calendar (Hijri)", 3, ScreenContent.open(appState, "calendar"));
        row(composer, "Qibla Compass", 5, ScreenContent.open(appState, "qibla"));
        row(composer, "Zakat Calculator", 4, ScreenContent.open(appState, "zakat"));
        new ComposableScreens(29).invoke(ItemScope.INSTANCE, composer, 0);
        row(composer, "Language", 3, ScreenContent.open(appState, "language"));
        // These two rows take StartupTasks built from the kept context instead of a route, so
        // tapping them runs outside the app's route navigation.
        row(composer, "Allow exact alarms", 0, new StartupTasks(context, 1));
        row(composer, "Download from Play Store", 3, new StartupTasks(context, 2));
        new ComposableScreens(13).invoke(ItemScope.INSTANCE, composer, 0);
        // Closes the column opened by PrayerScreens.node; without it the group stays open and the
        // composer's group structure no longer balances.
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }

    // A card showing ComposableContent's row for key; tapping it runs onClick.
    private static void row(UiComposer composer, String key, int icon, BlockFunction onClick) {
        // clickable sits on the card's own modifier, so the whole full-width card with 16 dp
        // rounded corners takes the tap, not only its text.
        CardKit.card(FoundationModifiers.clickable(SizeKt.FILL_MAX_WIDTH, false, null, onClick, 7),
                Shapes.rounded(16.0F), null, null, new ComposableContent(key, icon), composer, 0, 12);
    }
}

/*
 * Composes the screen for one navigation destination; the kind chosen when the route is registered
 * picks which screen function runs. Route arguments come from the back-stack entry's bundle. The
 * shared AppState supplies navigation for the screens that open other routes. Every screen is
 * called with changed set to 0.
 */
package unnamed;

import android.os.Bundle;

/**
 * The content of a route, picked by kind: 5 home, 0 quran, 1 surah reader, 2 tools, 3 duas,
 * 4 dua detail; 6 to 15 are the routes ComposeLambdas holds, which need no AppState. Called by
 * NavHost as (back-stack entry, composer, changed).
 */
public final class ScreenContent implements ComposeFunction3 {
    public final int kind;
    public final AppState appState;

    public ScreenContent(int kind, AppState appState) {
        this.kind = kind;
        this.appState = appState;
    }

    // A click action that opens route.
    static BlockFunction open(AppState appState, String route) {
        // Each call builds a new action; clicking it navigates to the route given when it was
        // created.
        return () -> {
            appState.navigate(route);
            return UnitValue.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object entry, Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        // Fetched for every kind, but only cases 1 and 4 read it.
        Bundle arguments = ((NavBackStackEntry) entry).getArguments();
        AppState appState = this.appState;
        switch (this.kind) {
            case 0:
                // onOpen(surah number, ayah index), -1 for the top of the surah.
                AppHelpers.quranScreen((BinaryCallback) (number, ayah) -> {
                    // Surah number 2 with ayah -1 navigates to "quran/surah/2?scrollToAyah=-1",
                    // which the reader treats as the top of the surah.
                    appState.navigate("quran/surah/" + number + "?scrollToAyah=" + ayah);
                    return UnitValue.INSTANCE;
                }, composer, 0);
                break;
            case 1:
                // surahId falls back to the bundle's default of 0 when absent, and scrollToAyah
                // falls back to -1, so a missing scroll argument opens the surah at the top. This
                // case and case 4 need the entry to have arguments.
                QuranReader.show(appState, arguments.getInt("surahId"), arguments.getInt("scrollToAyah", -1), composer);
                break;
            case 2:
                // first..eighth are the cards Islamic Calendar, Prayer Tracker, Daily Duas, Dua
                // Reminders, Tasbih, Zakat, 99 Names and Qibla.
                AppHelpers.toolsScreen(open(appState, "calendar"), open(appState, "tracker"), open(appState, "duas"),
                        open(appState, "reminders"), open(appState, "tasbih"), open(appState, "zakat"),
                        open(appState, "names"), open(appState, "qibla"), composer, 0);
                break;
            case 3:
                ToolScreens.duas(appState, composer, 0);
                break;
            case 4:
                // duaId falls back to 0 when the bundle lacks it.
                ToolScreens.duaDetail(appState, arguments.getInt("duaId"), composer, 0);
                break;
            case 5:
                // The four quick tiles, then the bell on the header card.
                PrayerComposables.showPrayerScreen(open(appState, "qibla"), open(appState, "tasbih"),
                        open(appState, "zakat"), open(appState, "names"), open(appState, "reminders"), composer, 0);
                break;
            case 6:
                PrayerScreens.qibla(composer, 0);
                break;
            case 7:
                ToolScreens.hadith(composer, 0);
                break;
            case 8:
                ToolScreens.calendar(composer, 0);
                break;
            case 9:
                ToolScreens.tasbih(composer, 0);
                break;
            case 10:
                ToolScreens.zakat(composer, 0);
                break;
            case 11:
                ToolScreens.names(composer, 0);
                break;
            case 12:
                PrayerScreens.tracker(composer, 0);
                break;
            case 13:
                PrayerScreens.prayerTimes(composer, 0);
                break;
            case 14:
                ToolScreens.ramadan(composer, 0);
                break;
            default:
                // Kind 15 and any kind not listed above show the reminders screen.
                ReminderSettings.ReminderSettingsContent(0, composer);
                break;
        }
        return UnitValue.INSTANCE;
    }
}

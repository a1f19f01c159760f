/*
 * Robolectric tests that drive the real MainActivity through its Compose screens and check the
 * visible strings, the active route and the saved preferences. Each test starts the activity
 * through start, which may first write a language choice. Helpers then find text in the decor
 * view, send back-key pairs and read NavController.active. Because the current language is static,
 * tearDown resets it to English so later test classes begin from the same state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ShowScreen.click;
import static unnamed.ShowScreen.giveLocation;
import static unnamed.ShowScreen.idle;
import static unnamed.ShowScreen.texts;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.deenora.islamicapp.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

/** Start, language, bottom bar, back and More navigation. */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same store and keys the app reads at startup: "language" holds the code, and "chosen"
     * marks the first-run picker as done.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("language_prefs", 0);
    /**
     * Kept so a test can stop and destroy the first activity before starting a second one.
     */
    private ActivityController<MainActivity> controller;

    // The language lives in a static state; leave English for the next test class.
    @After
    public void tearDown() {
        Translations.currentLanguage.setValue(AppLanguage.EN);
    }

    // Starts the app; with a language code, as after the first-run choice of that language.
    private MainActivity start(String language) {
        if (language != null) {
            // Uses commit rather than apply, so the values are stored before the activity is built
            // and reads them.
            prefs.edit().putString("language", language).putBoolean("chosen", true).commit();
        }
        // setup runs create, start and resume; idle then drains the main looper so the first
        // composition is on screen before any assertion.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    private static List<String> shown(MainActivity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static String route() {
        // Returns the route pattern with its placeholders, not the concrete path, as the surah
        // assertions show.
        return (String) NavController.active.currentRoute.getValue();
    }

    private static void back(MainActivity activity) {
        // A full down and up pair is sent, as a real key press would send.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    // The bottom-bar pill labelled label: the clickable view around the last such text.
    private static View pill(View root, String label) {
        // Takes the last match because the same word can also appear earlier on the page, for
        // example as a title. It then climbs parents up to the first clickable view, so the label
        // must exist inside a clickable ancestor.
        View found = last(root, label);
        while (!found.isClickable()) {
            found = (View) found.getParent();
        }
        return found;
    }

    private static View last(View view, String label) {
        // Pre-order search in which each later match replaces the earlier one, so the final hit in
        // traversal order wins; returns null when nothing matches.
        View found = view instanceof TextView && label.equals(((TextView) view).getText().toString()) ? view : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View inner = last(((ViewGroup) view).getChildAt(i), label);
            found = inner != null ? inner : found;
        }
        return found;
    }

    @Test
    public void firstStartChoosesLanguageThenLaterStartsGoStraightHome() {
        // No saved code, so the first-run language picker must show instead of Home.
        MainActivity activity = start(null);
        assertTrue(shown(activity).contains("Choose app language"));
        assertFalse(shown(activity).contains("Home"));
        click(activity, "العربية");
        click(activity, "Continue");
        // Home in Arabic: its location card and the bottom bar.
        assertTrue(shown(activity).containsAll(List.of("يلزم إذن الموقع", "الرئيسية", "المزيد")));
        // After Continue, the choice is both applied and persisted, and navigation lands on home.
        assertEquals("home", route());
        assertEquals("ar", prefs.getString("language", null));
        assertTrue(prefs.getBoolean("chosen", false));

        // The first activity is torn down so the second start behaves like a cold launch.
        controller.pause().stop().destroy();
        // As in a fresh process: only the saved choice can bring Arabic back.
        Translations.currentLanguage.setValue(AppLanguage.EN);
        activity = start(null);
        assertFalse(shown(activity).contains("اختر لغة التطبيق"));
        assertTrue(shown(activity).containsAll(List.of("يلزم إذن الموقع", "الرئيسية")));
    }

    @Test
    public void languageRouteSwitchesTheWholeUiAtOnceAndSavesIt() {
        // Starts in Arabic so the switch to English can be checked on every visible label at once.
        MainActivity activity = start("ar");
        click(activity, "المزيد");
        click(activity, "اللغة");
        assertEquals("language", route());
        click(activity, "English");
        assertEquals("en", prefs.getString("language", null));
        List<String> screen = shown(activity);
        // The screen dump is the failure message, showing what was visible when a label is
        // missing.
        assertTrue(screen.toString(), screen.containsAll(List.of("Language", "Choose app language", "Home", "Quran", "More")));
        assertFalse(screen.contains("المزيد"));
        // Back from the language route returns to More, now rendered in English.
        click(activity, "Back");
        assertEquals("more", route());
        assertTrue(shown(activity).contains("Your daily faith companion"));
    }

    @Test
    public void bottomBarOpensEachTopRouteMarksItSelectedAndBackReturnsHome() {
        MainActivity activity = start("en");
        View root = activity.getWindow().getDecorView();
        for (ToolItem item : ToolItem.values()) {
            // The click goes to the clickable pill, not to its inner text view.
            pill(root, item.label).performClick();
            idle();
            assertEquals(item.route, route());
            // A top switch replaces the last one instead of piling up.
            assertEquals(item == ToolItem.VECTOR_ITEM ? 1 : 2, NavController.active.backStack.size());
            for (ToolItem other : ToolItem.values()) {
                // Exactly one pill is selected at a time; the label serves as the failure message.
                assertEquals(other.label, other == item, pill(root, other.label).isSelected());
            }
        }
        click(activity, "Quran");
        click(activity, "Al-Kahf");
        // A detail route is pushed on top of quran, so back unwinds to quran and then to home.
        assertEquals("quran/surah/{surahId}?scrollToAyah={scrollToAyah}", route());
        back(activity);
        assertEquals("quran", route());
        back(activity);
        assertEquals("home", route());
        assertFalse(activity.isFinishing());
        // Back on home, with nothing beneath it, finishes the activity instead of navigating.
        back(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void moreShowsItsSectionsEntriesOpenRoutesAndSendIntents() {
        MainActivity activity = start("en");
        click(activity, "More");
        assertTrue(shown(activity).containsAll(List.of("Your daily faith companion", "Worship", "Explore", "App",
                "Powered by appmaker.example")));
        // Pairs of row label and expected route. Each row is opened, checked and left with back,
        // so the next click starts from More again.
        String[][] entries = {{"Monthly Prayer Times", "prayer_times"}, {"Prayer Tracker", "tracker"},
                {"Ramadan Tracker", "ramadan"}, {"Adhkar Reminders", "reminders"}, {"Islamic Tools & Features", "tools"},
                {"Hadith", "hadith"}, {"99 Names of Allah", "names"}, {"Islamic Calendar (Hijri)", "calendar"},
                {"Qibla Compass", "qibla"}, {"Zakat Calculator", "zakat"}, {"Language", "language"}};
        for (String[] entry : entries) {
            click(activity, entry[0]);
            assertEquals(entry[1], route());
            back(activity);
            assertEquals("more", route());
        }
        // The last two rows start activities instead of routes; the shadow records each intent for
        // inspection.
        ShadowActivity shadow = shadowOf(activity);
        click(activity, "Allow exact alarms");
        Intent intent = shadow.getNextStartedActivity();
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", intent.getAction());
        // The exact-alarm request carries a package URI naming the app itself.
        assertEquals("package:com.deenora.islamicapp", intent.getDataString());
        click(activity, "Download from Play Store");
        intent = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.deenora.islamicapp", intent.getDataString());
    }

    @Test
    public void navigateHandsTypedArgumentsToTheRoute() {
        MainActivity activity = start("en");
        // navigate takes a concrete path, and the route declaration turns the path and query
        // segments into typed integers in the entry's arguments, here 18 and 9.
        NavController.active.navigate("quran/surah/18?scrollToAyah=9");
        idle();
        Bundle arguments = ((NavBackStackEntry) NavController.active.currentEntry.getValue()).getArguments();
        assertEquals(18, arguments.get("surahId"));
        assertEquals(9, arguments.get("scrollToAyah"));
        assertTrue(shown(activity).contains("Al-Kahf"));
        // Without the query the ayah is the "top of the surah" default.
        NavController.active.navigate("quran/surah/2");
        idle();
        arguments = ((NavBackStackEntry) NavController.active.currentEntry.getValue()).getArguments();
        assertEquals(2, arguments.get("surahId"));
        // The omitted query parameter is present as -1, not absent.
        assertEquals(-1, arguments.get("scrollToAyah"));
        NavController.active.navigate("duas/detail/3");
        idle();
        arguments = ((NavBackStackEntry) NavController.active.currentEntry.getValue()).getArguments();
        assertEquals(3, arguments.get("duaId"));
        assertTrue(shown(activity).contains("Protection from harm (three times)"));
        // The dua detail sat on top of the surah entry, so one back returns to the surah route
        // pattern.
        back(activity);
        assertEquals("quran/surah/{surahId}?scrollToAyah={scrollToAyah}", route());
    }

    // Answers the home card's location request as the user would.
    private void answerLocation(MainActivity activity, boolean grant) {
        // Clicking the card's button makes the activity request fine location, which the shadow
        // records together with its request code.
        click(activity, "Allow location for accurate prayer times");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);
        if (grant) {
            // The grant is recorded in the shadow before the callback, so a permission check made
            // while handling the result already sees it.
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        // The result is delivered by hand with the recorded request code, as the framework would
        // do after the dialog.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        idle();
    }

    @Test
    public void permissionAnswerReachesTheRequestingScreen() {
        // The fix is installed before start so the granted path has a location to read.
        giveLocation(app, 21.4225, 39.8262);
        MainActivity activity = start("en");
        answerLocation(activity, false);
        assertTrue(shown(activity).contains("Location permission needed"));
        // The framework takes one request per activity unless it delivered the answer itself.
        controller.pause().stop().destroy();
        // The second activity makes its own permission request, and this time the answer is a
        // grant.
        activity = start(null);
        answerLocation(activity, true);
        assertTrue(shown(activity).contains("Location found"));
        // A granted fix is saved as floats in the settings store, so the latitude is compared
        // within 1e-4.
        assertEquals(21.4225F, app.getSharedPreferences("deenora_settings", 0).getFloat("saved_lat", 0F), 1e-4F);
    }

    @Test
    public void languageRulesAndTranslator() {
        // A saved code the app does not know starts it in English.
        MainActivity activity = start("fr");
        // An unknown saved code such as fr falls back to English, as a null code does below.
        assertTrue(shown(activity).contains("Home"));
        assertEquals(AppLanguage.EN, LanguageLookup.fromCode(null));
        assertEquals(AppLanguage.AR, LanguageLookup.fromCode("ar"));

        Translations.currentLanguage.setValue(AppLanguage.AR);
        assertEquals("المزيد", Localizer.translate("More"));
        // A key without a translation comes back unchanged.
        assertEquals("No such key", Strings.translate("No such key"));
        // Placeholders in braces are filled from the named ValuePair values inside the Arabic
        // template; for example, {n} becomes 3.
        assertEquals("أُدّيت 3 من 5 صلوات اليوم",
                Translator.format("{n} of 5 prayers completed today", new ValuePair[]{new ValuePair("n", 3)}));
        assertEquals("الآية 5 من 20", StringResources.labelWithArgs("Ayah {n} of {count}",
                new ValuePair[]{new ValuePair("n", 5), new ValuePair("count", 20)}));
    }
}

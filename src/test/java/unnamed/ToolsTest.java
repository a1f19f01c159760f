package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.ShowScreen.click;
import static unnamed.ShowScreen.find;
import static unnamed.ShowScreen.idle;
import static unnamed.ShowScreen.texts;

import android.content.ClipboardManager;
import android.content.Context;
import android.icu.util.IslamicCalendar;
import android.icu.util.TimeZone;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.deenora.islamicapp.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/** The tools page, calendar and converter, tasbih, zakat, names, duas, hadith, Ramadan. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;

    // Starts the app past the first-run screen and opens route.
    private MainActivity open(String route) {
        context.getSharedPreferences("language_prefs", 0).edit().putString("language", "en").putBoolean("chosen", true).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        NavController.active.navigate(route);
        idle();
        return controller.get();
    }

    // The app closed and started again on route.
    private MainActivity restart(String route) {
        controller.pause().stop().destroy();
        return open(route);
    }

    private static List<String> shown(MainActivity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    // Types into the text field next to the label (or placeholder) text, as the keyboard would.
    private static void type(MainActivity activity, String label, String text) {
        View view = find(activity.getWindow().getDecorView(), label);
        EditText field = null;
        while (field == null) {
            view = (View) view.getParent();
            field = editText(view);
        }
        field.setText(text);
        idle();
    }

    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void eachToolsButtonOpensItsRoute() {
        String[][] buttons = {{"Islamic Calendar (Hijri)", "calendar"}, {"Prayer Tracker", "tracker"},
                {"Daily Duas (Hisnul Muslim)", "duas"}, {"Dua Reminders (Notifications)", "reminders"},
                {"Tasbih Counter", "tasbih"}, {"Zakat Calculator", "zakat"}, {"99 Names of Allah", "names"},
                {"Qibla Compass", "qibla"}};
        MainActivity activity = open("tools");
        for (String[] button : buttons) {
            click(activity, button[0]);
            assertEquals(button[0], button[1], NavController.active.currentRoute.getValue());
            NavController.active.popBackStack();
            idle();
        }
    }

    @Test
    public void converterGoesBothWaysAndSaysInvalidDate() {
        MainActivity activity = open("calendar");
        type(activity, "Day", "15");
        type(activity, "Month", "3");
        type(activity, "Year", "2024");
        click(activity, "Convert");
        assertTrue(shown(activity).toString(), shown(activity).contains("= 5 Ramadan 1445 AH"));
        type(activity, "Year", "2201");
        click(activity, "Convert");
        assertTrue(shown(activity).contains("Invalid date"));
        type(activity, "Year", "2024");
        type(activity, "Day", "0");
        click(activity, "Convert");
        assertTrue(shown(activity).contains("Invalid date"));

        click(activity, "Hijri → Gregorian");
        type(activity, "Day", "5");
        type(activity, "Month", "9");
        type(activity, "Year", "1445");
        click(activity, "Convert");
        assertTrue(shown(activity).toString(), shown(activity).contains("= 15 March 2024"));
    }

    // Mode 0's ranges: Gregorian day 1..31, year 1900..2200; Hijri day 1..30, year 1300..1500;
    // each direction reads its own fields, and text that does not parse is invalid.
    @Test
    public void converterRangesAndFields() {
        String[][] cases = {{"31", "12", "2200", "", "", "", "= 24 Dhu al-Qi'dah 1627 AH"},
                {"1", "1", "1900", "", "", "", "= 28 Sha'ban 1317 AH"}, {"32", "1", "2000", "", "", "", "Invalid date"},
                {"1", "13", "2000", "", "", "", "Invalid date"}, {"1", "1", "1899", "", "", "", "Invalid date"},
                {"x", "1", "2000", "", "", "", "Invalid date"},
                {"", "", "", "30", "12", "1500", "= 17 November 2077"}, {"", "", "", "1", "1", "1300", "= 12 November 1882"},
                {"", "", "", "31", "1", "1400", "Invalid date"}, {"", "", "", "1", "1", "1501", "Invalid date"},
                {"", "", "", "1", "1", "1299", "Invalid date"}, {"15", "3", "2024", "", "", "", "Invalid date"}};
        for (int i = 0; i < cases.length; i++) {
            String[] c = cases[i];
            boolean gregorian = i < 6;
            MutableValue result = new MutableValue("", null);
            new DateAndReminderTask(new MutableValue(gregorian, null), new MutableValue(c[0], null),
                    new MutableValue(c[1], null), new MutableValue(c[2], null), new MutableValue(c[3], null),
                    new MutableValue(c[4], null), new MutableValue(c[5], null), result).invoke();
            assertEquals(String.join("/", c), c[6], result.getValue());
        }
    }

    // Every day of 1900..2200 against ICU's tabular (islamic-civil) calendar, month lengths too,
    // and back to the same Gregorian day.
    @Test
    public void hijriArithmeticMatchesTheCivilCalendar() {
        Calendar day = new java.util.GregorianCalendar(1900, Calendar.JANUARY, 1);
        IslamicCalendar icu = new IslamicCalendar(TimeZone.GMT_ZONE);
        icu.setCalculationType(IslamicCalendar.CalculationType.ISLAMIC_CIVIL);
        icu.setTimeInMillis(Date.UTC(0, 0, 1, 12, 0, 0));
        while (day.get(Calendar.YEAR) <= 2200) {
            int y = day.get(Calendar.YEAR), m = day.get(Calendar.MONTH) + 1, d = day.get(Calendar.DAY_OF_MONTH);
            HijriDate h = CalendarConverter.toHijri(y, m, d);
            String date = y + "-" + m + "-" + d;
            assertEquals(date, icu.get(IslamicCalendar.YEAR) * 10000 + icu.get(IslamicCalendar.MONTH) * 100
                    + icu.get(IslamicCalendar.DAY_OF_MONTH), h.year * 10000 + h.month * 100 + h.day);
            if (h.day == 1) {
                assertEquals(date, icu.getActualMaximum(IslamicCalendar.DAY_OF_MONTH), HijriCalendar.monthLength(h.year, h.month));
            }
            DateParts back = CalendarConverter.toGregorian(h.year, h.month + 1, h.day);
            assertEquals(date, y * 10000 + m * 100 + d, back.year * 10000 + back.month * 100 + back.day);
            day.add(Calendar.DAY_OF_MONTH, 1);
            icu.add(IslamicCalendar.DATE, 1);
        }
    }

    @Test
    public void calendarMonthsStepAcrossTheYear() {
        MainActivity activity = open("calendar");
        HijriDate today = HijriCalendar.today();
        for (int i = 0; i <= today.month; i++) {
            click(activity, "Previous month");
        }
        assertTrue(shown(activity).toString(), shown(activity).contains("Dhu al-Hijjah " + (today.year - 1) + " AH"));
        click(activity, "Next month");
        assertTrue(shown(activity).contains("Muharram " + today.year + " AH"));
        click(activity, "Today");
        assertTrue(shown(activity).contains(HijriCalendar.monthNames.get(today.month) + " " + today.year + " AH"));
    }

    @Test
    public void tasbihCountsAndResets() {
        MainActivity activity = open("tasbih");
        click(activity, "Count");
        click(activity, "Count");
        click(activity, "Count");
        assertTrue(shown(activity).contains("3"));
        click(activity, "Reset");
        assertTrue(shown(activity).contains("0") && !shown(activity).contains("3"));
    }

    @Test
    public void zakatIsTwoAndAHalfPercentOfTheTotal() {
        MainActivity activity = open("zakat");
        assertTrue(shown(activity).contains("Enter your amounts to see the zakat due"));
        type(activity, "Cash and savings", "1000");
        type(activity, "Gold and silver", "2000");
        assertTrue(shown(activity).toString(), shown(activity).contains("Zakat due (2.5%): 75"));
        type(activity, "Business and other assets", "500.5");
        assertTrue(shown(activity).toString(), shown(activity).contains("Zakat due (2.5%): 87.51"));
        type(activity, "Business and other assets", "abc");
        assertTrue(shown(activity).contains("Please enter valid amounts"));
        type(activity, "Business and other assets", "-5");
        assertTrue(shown(activity).contains("Please enter valid amounts"));
    }

    @Test
    public void namesHadithAndDuasList() {
        List<String> names = shown(open("names"));
        assertTrue(names.contains("1. Ar-Rahman") && names.stream().anyMatch(t -> t.startsWith("99. ")));
        assertFalse(names.stream().anyMatch(t -> t.startsWith("100. ")));
        assertTrue(shown(restart("hadith")).contains("A good word is charity."));
        MainActivity activity = restart("duas");
        click(activity, "Sleep");
        assertTrue(shown(activity).contains("Before sleeping") && !shown(activity).contains("Upon entering the morning"));
        click(activity, "Categories");
        type(activity, "Search duas, translation...", "RESURRECTION");
        assertTrue(shown(activity).contains("Upon waking up") && !shown(activity).contains("Before sleeping"));
        click(activity, "Upon waking up");
        assertEquals("duas/detail/{duaId}", NavController.active.currentRoute.getValue());
    }

    @Test
    public void duaCopiesAndItsHeartSurvivesARestart() {
        MainActivity activity = open("duas/detail/1");
        click(activity, "Copy");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Upon entering the morning\n\nأَصْبَحْنَا وَأَصْبَحَ الْمُلْكُ لِلَّهِ، وَالْحَمْدُ لِلَّهِ\n\n[Muslim 2723]",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
        click(activity, "♡");
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast());
        click(activity, "Next");
        assertTrue(shown(activity).contains("♡"));
        activity = restart("duas/detail/1");
        assertTrue(shown(activity).contains("♥"));
        click(activity, "♥");
        assertEquals("Removed from favorites", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(activity).contains("♡"));
        // A blank reference is copied as [Hisnul Muslim].
        new ActionRunnable(new AppClipboard(context), context, new DuaEntry(9, "c", "A", "B", "t", " "), 0).invoke();
        assertEquals("A\n\nB\n\n[Hisnul Muslim]", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void ramadanFastMarkSurvivesARestart() {
        int year = HijriCalendar.today().year;
        MainActivity activity = open("ramadan");
        click(activity, "Fast");
        assertTrue(context.getSharedPreferences("deenora_settings", 0).getBoolean("ramadan_" + year + "_1_fast", false));
        activity = restart("ramadan");
        assertTrue(shown(activity).contains("✓ Fast"));
        int days = HijriCalendar.monthLength(year, 8);
        assertTrue(shown(activity).containsAll(List.of("Fasts: 1 of " + days, "Taraweeh: 0 of " + days)));
        click(activity, "✓ Fast");
        assertFalse(shown(activity).contains("✓ Fast"));
    }
}

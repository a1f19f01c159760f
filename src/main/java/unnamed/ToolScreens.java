/*
 * Builds each tool screen from a small set of private helpers that emit layout nodes directly.
 * screen gives the scrolling, padded column with an optional title; column, row and node open and
 * close layout groups; and state remembers one mutable state per call position. Each public screen
 * creates its states at the top in a fixed order and then emits its content inside screen. That
 * order must stay the same on every composition, because remembered values are matched by
 * position. Asset data (names, hadiths, duas) is read once into static fields and kept, and
 * Ramadan marks are written to shared preferences.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;

/**
 * The tool screens called by the route dispatch: Hijri calendar and converter, tasbih, zakat,
 * 99 names, duas and dua detail, hadith and Ramadan. The screens keep no restart group of their
 * own: the route's lambda recomposes them when a state they read changes.
 */
public final class ToolScreens {
    /**
     * Sunday comes first, matching the offset that monthGrid derives from Calendar.DAY_OF_WEEK.
     */
    private static final String[] WEEKDAYS = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};

    // Loaded once from assets.
    private static JSONArray names;
    /**
     * Stays null until the hadith screen first opens, then is reused for the rest of the process.
     */
    private static JSONArray hadiths;
    /**
     * Filled by duaList on first use and shared by the dua list and dua detail screens.
     */
    private static List<DuaItem> duas;

    private ToolScreens() {
    }

    // Route "calendar": the Hijri month of the shown date, then the converter.
    public static void calendar(UiComposer composer, int changed) {
        // The date whose Hijri month is shown, today at first; the month buttons replace it with
        // the first day of another month.
        MutableValue shown = state(composer, todayParts());
        // true: a Gregorian date is typed and converted to Hijri (DateAndReminderTask's flag).
        MutableValue toHijri = state(composer, Boolean.TRUE);
        // The typed Gregorian parts are kept apart from the Hijri parts below, so switching
        // direction keeps both sets of input.
        MutableValue day = state(composer, "");
        MutableValue month = state(composer, "");
        MutableValue year = state(composer, "");
        MutableValue hijriDay = state(composer, "");
        MutableValue hijriMonth = state(composer, "");
        MutableValue hijriYear = state(composer, "");
        // The converter's output text, which DateAndReminderTask writes.
        MutableValue result = state(composer, "");
        // The content reads the states above, so any change to shown or toHijri recomposes it with
        // the new values.
        screen(composer, "Islamic Calendar (Hijri)", () -> {
            DateParts date = (DateParts) shown.getValue();
            // hijri.month is zero-based here: it indexes monthNames directly, and monthGrid adds 1
            // before calling toGregorian.
            HijriDate hijri = CalendarConverter.toHijri(date.year, date.month, date.day);
            long primary = colors(composer).primary;
            long muted = colors(composer).onSurfaceVariant;
            // Previous/Next step the Hijri month here and the Gregorian month in the row below.
            row(composer, SizeKt.FILL_MAX_WIDTH, () -> {
                // With a zero-based month m, toGregorian(year, m, 1) is the first day of the
                // previous month in one-based terms; for example m = 5 asks for month 5. Month 0
                // wraps to month 12 of the year before.
                iconButton(composer, () -> show(shown, CalendarConverter.toGregorian(
                        hijri.month == 0 ? hijri.year - 1 : hijri.year, hijri.month == 0 ? 12 : hijri.month, 1)),
                        new ScreenContentLambda(18));
                text(composer, Localization.translate(HijriCalendar.monthNames.get(hijri.month)) + " " + hijri.year
                        + " " + Localization.translate("AH"), LayoutWeight.weight(1f), primary, 18, true);
                // m + 2 is the next month in one-based terms; m = 11 wraps to month 1 of the
                // following year.
                iconButton(composer, () -> show(shown, CalendarConverter.toGregorian(
                        hijri.month == 11 ? hijri.year + 1 : hijri.year, hijri.month == 11 ? 1 : hijri.month + 2, 1)),
                        new ScreenContentLambda(19));
            });
            row(composer, SizeKt.FILL_MAX_WIDTH, () -> {
                // Gregorian steps keep the month one-based and reset the day to 1, so going from
                // 31 January to February never asks for a nonexistent day.
                iconButton(composer, () -> show(shown, date.month == 1 ? new DateParts(date.year - 1, 12, 1)
                        : new DateParts(date.year, date.month - 1, 1)), new ScreenContentLambda(24));
                text(composer, MiscUtils.monthName(date.month) + " " + date.year, LayoutWeight.weight(1f), muted, 14, false);
                iconButton(composer, () -> show(shown, date.month == 12 ? new DateParts(date.year + 1, 1, 1)
                        : new DateParts(date.year, date.month + 1, 1)), new ScreenContentLambda(25));
            });
            // Shows the exact date held in shown beside its Hijri form.
            text(composer, date.day + " " + MiscUtils.monthName(date.month) + " " + date.year + " = " + hijri.format(),
                    null, 0L, 14, false);
            gap(composer, 8);
            monthGrid(composer, hijri);
            gap(composer, 8);
            // Sets shown back to today, which redraws both month headers and the grid.
            button(composer, () -> show(shown, todayParts()), new ComposableScreens(14));
            gap(composer, 24);
            text(composer, Localization.translate("Date converter"), null, 0L, 18, true);
            row(composer, SizeKt.FILL_MAX_WIDTH, () -> {
                // The direction buttons only flip toHijri; the text typed so far stays.
                textButton(composer, () -> show(toHijri, Boolean.TRUE), new ScreenContentLambda(20));
                textButton(composer, () -> show(toHijri, Boolean.FALSE), new ScreenContentLambda(21));
            });
            // Read on each composition, so the three fields below swap between the Gregorian and
            // the Hijri states.
            boolean gregorianInput = (Boolean) toHijri.getValue();
            text(composer, Localization.translate(gregorianInput ? "Enter a Gregorian date" : "Enter a Hijri date"),
                    null, muted, 13, false);
            field(composer, gregorianInput ? day : hijriDay, "Day");
            field(composer, gregorianInput ? month : hijriMonth, "Month");
            field(composer, gregorianInput ? year : hijriYear, "Year");
            gap(composer, 8);
            // The conversion runs only on tap, with all seven input states and result passed in;
            // the result text below updates when it writes result.
            button(composer, () -> new DateAndReminderTask(toHijri, day, month, year, hijriDay, hijriMonth, hijriYear,
                    result).invoke(), new ComposableScreens(15));
            gap(composer, 8);
            text(composer, (String) result.getValue(), null, primary, 18, true);
        });
    }

    // Weekday header, then one row per week with the Hijri day and, smaller, the Gregorian day.
    private static void monthGrid(UiComposer composer, HijriDate hijri) {
        // The number of days in the shown Hijri month.
        int length = HijriCalendar.monthLength(hijri.year, hijri.month);
        // The first day of the Hijri month in Gregorian terms; the + 1 converts from the
        // zero-based month index.
        DateParts first = CalendarConverter.toGregorian(hijri.year, hijri.month + 1, 1);
        // Calendar months are zero-based, hence the - 1.
        Calendar gregorian = new GregorianCalendar(first.year, first.month - 1, first.day);
        // Sunday is 0.
        int offset = gregorian.get(Calendar.DAY_OF_WEEK) - 1;
        HijriDate today = HijriCalendar.today();
        long primary = colors(composer).primary;
        long muted = colors(composer).onSurfaceVariant;
        row(composer, SizeKt.FILL_MAX_WIDTH, () -> {
            for (String weekday : WEEKDAYS) {
                text(composer, Localization.translate(weekday), LayoutWeight.weight(1f), muted, 12, false);
            }
        });
        // Rows continue while a week's first cell falls before the month's last cell; for example,
        // offset 3 and length 30 need 33 cells, so weeks 0 to 4 give five rows.
        for (int week = 0; week * 7 < offset + length; week++) {
            int firstCell = week * 7;
            row(composer, PaddingKt.padding(SizeKt.FILL_MAX_WIDTH, 0f, 4f), () -> {
                for (int cell = firstCell; cell < firstCell + 7; cell++) {
                    // Maps a grid position to a Hijri day. Cells before the first weekday give 0
                    // or less, and cells after the month exceed length; both are shown blank.
                    int hijriDay = cell - offset + 1;
                    boolean inMonth = hijriDay >= 1 && hijriDay <= length;
                    String gregorianDay = "";
                    if (inMonth) {
                        // Cloned so each cell adds days to the month's first Gregorian day without
                        // moving the shared calendar.
                        Calendar date = (Calendar) gregorian.clone();
                        date.add(Calendar.DAY_OF_MONTH, hijriDay - 1);
                        gregorianDay = String.valueOf(date.get(Calendar.DAY_OF_MONTH));
                    }
                    // A day is highlighted only when the shown Hijri year and month are the
                    // current ones.
                    boolean isToday = inMonth && today.year == hijri.year && today.month == hijri.month
                            && today.day == hijriDay;
                    String dayText = inMonth ? String.valueOf(hijriDay) : "";
                    String smallText = gregorianDay;
                    // Each day column gets equal weight, so seven cells share the row width.
                    column(composer, LayoutWeight.weight(1f), () -> {
                        text(composer, dayText, null, isToday ? primary : 0L, 16, isToday);
                        text(composer, smallText, null, muted, 10, false);
                    });
                }
            });
        }
    }

    private static DateParts todayParts() {
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is zero-based, and adding 1 gives the one-based month that DateParts uses
        // throughout this class.
        return new DateParts(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
    }

    // Route "tasbih": the count with Count and Reset.
    public static void tasbih(UiComposer composer, int changed) {
        // Remembered only while this screen is in the composition, so leaving the screen resets
        // the count.
        MutableValue count = state(composer, 0);
        screen(composer, "Tasbih Counter", () -> {
            text(composer, String.valueOf(count.getValue()), null, colors(composer).primary, 64, true);
            gap(composer, 16);
            row(composer, ModifierCompanion.INSTANCE, () -> {
                // The count is read at tap time, so each tap adds 1 to the latest value.
                button(composer, () -> show(count, (Integer) count.getValue() + 1), new ComposableScreens(3));
                Spacers.spacer(composer, SizeKt.width(ModifierCompanion.INSTANCE, 12f));
                button(composer, () -> show(count, 0), new ComposableScreens(4));
            });
        });
    }

    // Route "zakat": 2.5 % of the total of the amounts entered.
    public static void zakat(UiComposer composer, int changed) {
        // Three remembered input strings, created in this fixed order on every composition.
        MutableValue[] amounts = {state(composer, ""), state(composer, ""), state(composer, "")};
        screen(composer, "Zakat Calculator", () -> {
            field(composer, amounts[0], "Cash and savings");
            field(composer, amounts[1], "Gold and silver");
            field(composer, amounts[2], "Business and other assets");
            gap(composer, 12);
            // Recomputed from the typed strings on every composition; nothing is stored.
            BigDecimal total = BigDecimal.ZERO;
            boolean entered = false;
            boolean invalid = false;
            for (MutableValue amount : amounts) {
                String typed = ((String) amount.getValue()).trim();
                // Blank fields are skipped; they count neither as zero nor as invalid.
                if (typed.isEmpty()) {
                    continue;
                }
                try {
                    // BigDecimal keeps decimal input exact: "0.1" and "0.2" total 0.3.
                    BigDecimal value = new BigDecimal(typed);
                    // A negative amount marks the input invalid but is still added; the invalid
                    // message takes precedence over showing the total.
                    invalid |= value.signum() < 0;
                    total = total.add(value);
                    entered = true;
                } catch (NumberFormatException e) {
                    // Text such as "12a" or "1,000" fails to parse and marks the input invalid.
                    invalid = true;
                }
            }
            if (invalid) {
                text(composer, Localization.translate("Please enter valid amounts"), null, colors(composer).error, 14, false);
            } else if (!entered) {
                text(composer, Localization.translate("Enter your amounts to see the zakat due"), null, 0L, 14, false);
            } else {
                text(composer, format("Total: {amount}", "amount", plain(total)), null, 0L, 16, false);
                // Amounts of 1000, 500 and 2000 total 3500, and 3500 × 0.025 gives a zakat due of
                // 87.5.
                text(composer, format("Zakat due (2.5%): {amount}",
                        "amount", plain(total.multiply(new BigDecimal("0.025")))), null, colors(composer).primary, 20, true);
            }
        });
    }

    // 75.000 shows as 75, 12.5 as 12.5: at most two decimals, no trailing zeros.
    private static String plain(BigDecimal value) {
        // Rounds half up to two places, so 12.345 gives 12.35; toPlainString avoids exponent form,
        // so 100.00 prints as 100 rather than 1E+2.
        return value.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    // Route "names": the 99 names from assets/names.json.
    public static void names(UiComposer composer, int changed) {
        Context context = context(composer);
        // Read into the static field once; later visits reuse it.
        if (names == null) {
            names = readJson(context, "names.json");
        }
        screen(composer, "99 Names of Allah", () -> {
            // Entries are numbered by their position, starting at 1.
            for (int i = 0; i < names.length(); i++) {
                JSONObject name = names.optJSONObject(i);
                String title = (i + 1) + ". " + name.optString("transliteration");
                column(composer, item(composer, null), () -> {
                    text(composer, title, null, 0L, 16, true);
                    // optString returns "" for a missing key, so a field absent from the asset
                    // shows as empty text.
                    text(composer, name.optString("arabic"), null, colors(composer).primary, 22, false);
                    text(composer, Translations.translateName(name.optString("meaning")), null,
                            colors(composer).onSurfaceVariant, 13, false);
                });
                gap(composer, 8);
            }
        });
    }

    // Route "hadith": the header, then the hadiths from assets/hadith.json.
    public static void hadith(UiComposer composer, int changed) {
        Context context = context(composer);
        if (hadiths == null) {
            hadiths = readJson(context, "hadith.json");
        }
        screen(composer, null, () -> {
            // The header card uses a fixed colour instead of one from the theme.
            card(composer, UiFunctions.color(0xFF0B3D2EL), new ComposableScreens(9));
            gap(composer, 12);
            for (int i = 0; i < hadiths.length(); i++) {
                JSONObject hadith = hadiths.optJSONObject(i);
                column(composer, item(composer, null), () -> {
                    text(composer, hadith.optString("text"), null, 0L, 16, false);
                    text(composer, "— " + hadith.optString("narrator"), null, colors(composer).primary, 13, false);
                    text(composer, hadith.optString("reference"), null, colors(composer).onSurfaceVariant, 12, false);
                });
                gap(composer, 8);
            }
        });
    }

    // Route "ramadan": every day of this Hijri year's Ramadan with its fast and taraweeh marks.
    public static void ramadan(UiComposer composer, int changed) {
        Context context = context(composer);
        // Bumped after each mark so the screen reads the preferences again.
        MutableValue version = state(composer, 0);
        // Reading the value here, outside the content lambda, is what makes a bump recompose the
        // whole screen.
        version.getValue();
        // The Ramadan shown is always the one in the current Hijri year.
        int year = HijriCalendar.today().year;
        // With zero-based months, index 8 is the ninth month; the Gregorian conversion below names
        // the same month with the one-based 9.
        int days = HijriCalendar.monthLength(year, 8);
        screen(composer, null, () -> {
            card(composer, colors(composer).background, new ScreenSectionContent(4));
            int fasts = 0;
            int nights = 0;
            // Totals are summed from the preferences before the list is drawn, so the counts at
            // the top match the marks below.
            for (int day = 1; day <= days; day++) {
                fasts += PrayerPreferences.isRamadanFastDay(context, year, day) ? 1 : 0;
                nights += PrayerPreferences.isTaraweehEnabled(context, year, day) ? 1 : 0;
            }
            text(composer, format("Ramadan {year} AH", "year", year), null, colors(composer).primary, 18, true);
            text(composer, format("Fasts: {n} of {days}", "n", fasts, "days", days), null, 0L, 14, false);
            text(composer, format("Taraweeh: {n} of {days}", "n", nights, "days", days), null, 0L, 14, false);
            gap(composer, 8);
            for (int day = 1; day <= days; day++) {
                int number = day;
                DateParts date = CalendarConverter.toGregorian(year, 9, day);
                // Read for each day; each button writes the opposite of the value read in this
                // composition.
                boolean fasted = PrayerPreferences.isRamadanFastDay(context, year, day);
                boolean prayed = PrayerPreferences.isTaraweehEnabled(context, year, day);
                row(composer, SizeKt.FILL_MAX_WIDTH, () -> {
                    text(composer, number + " · " + date.day + " " + MiscUtils.monthName(date.month),
                            LayoutWeight.weight(1f), 0L, 14, false);
                    // Writes the inverse of what is shown, then bumps version so both this row and
                    // the totals are redrawn.
                    textButton(composer, () -> mark(context, version, year, number, "fast", !fasted),
                            new TextLabel((fasted ? "✓ " : "") + Localization.translate("Fast")));
                    textButton(composer, () -> mark(context, version, year, number, "taraweeh", !prayed),
                            new TextLabel((prayed ? "✓ " : "") + Localization.translate("Taraweeh")));
                });
            }
        });
    }

    // Writes ramadan_<year>_<day>_<what>, the key PrayerPreferences reads.
    private static void mark(Context context, MutableValue version, int year, int day, String what, boolean done) {
        // apply writes to disk asynchronously, but the in-memory preferences already hold the new
        // value for the reads that the version bump triggers.
        context.getSharedPreferences("deenora_settings", 0).edit()
                .putBoolean("ramadan_" + year + "_" + day + "_" + what, done).apply();
        version.setValue((Integer) version.getValue() + 1);
    }

    // Route "duas": the categories, the search and the list of matching duas.
    public static void duas(AppState appState, UiComposer composer, int changed) {
        // Returns the static cache after the first load.
        List<DuaItem> all = duaList(context(composer));
        MutableValue query = state(composer, "");
        // The category opened, or null while the categories are shown.
        MutableValue category = state(composer, null);
        screen(composer, "Daily Duas (Hisnul Muslim)", () -> {
            card(composer, colors(composer).background, new ComposableScreens(8));
            // The search field's value and setter are bound to query, and two ScreenContentLambda
            // instances fill its extra slots.
            InputKit.searchField((String) query.getValue(), setter(query), SizeKt.FILL_MAX_WIDTH, false, null,
                    null, new ScreenContentLambda(4), new ScreenContentLambda(5), null, null, null, null, true, 0, 0,
                    RoundedShapes.rounded(14f), null, composer, 0, 0, 6159992);
            gap(composer, 12);
            // Lowercased with Locale.ROOT, as in matches, so case is ignored the same way under
            // every device locale.
            String search = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
            String open = (String) category.getValue();
            // Categories show only when there is no search and no open category; typing a search
            // lists matching duas from every category.
            if (search.isEmpty() && open == null) {
                // Each branch has its own replace-group key, so the composer keeps the slots of
                // the category list and the dua list apart when the screen switches between them.
                composer.startReplaceGroup(1201);
                // Categories keep the order in which each first appears in the list.
                List<String> categories = new ArrayList<>();
                for (DuaItem dua : all) {
                    if (!categories.contains(dua.category)) {
                        categories.add(dua.category);
                    }
                }
                for (String name : categories) {
                    int count = 0;
                    for (DuaItem dua : all) {
                        count += dua.category.equals(name) ? 1 : 0;
                    }
                    // Counted per category with a full pass over all duas.
                    String countText = format("{n} duas", "n", count);
                    // A tap opens the category by storing its name in category.
                    column(composer, item(composer, () -> show(category, name)), () -> {
                        text(composer, Translations.translateName(name), null, 0L, 16, true);
                        text(composer, countText, null, colors(composer).onSurfaceVariant, 12, false);
                    });
                    gap(composer, 8);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1202);
                // A nested group is used: the breadcrumb row appears only when a category is open,
                // and the empty 1204 group keeps the same group shape otherwise.
                if (open != null) {
                    composer.startReplaceGroup(1203);
                    row(composer, SizeKt.FILL_MAX_WIDTH, () -> {
                        textButton(composer, () -> show(category, null), new ScreenContentLambda(7));
                        text(composer, "› " + Translations.translateName(open), null, 0L, 16, true);
                    });
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1204);
                    composer.end(false);
                }
                for (DuaItem dua : all) {
                    // && binds tighter than ||, so a dua is skipped when it lies outside the open
                    // category, or when a search is typed and it does not match; with both set, a
                    // dua must pass both tests.
                    if (open != null && !dua.category.equals(open) || !search.isEmpty() && !matches(dua, search)) {
                        continue;
                    }
                    // The detail route carries the dua id, for example "duas/detail/12".
                    column(composer, item(composer, () -> appState.navigate("duas/detail/" + dua.id)), () -> {
                        text(composer, dua.heading, null, 0L, 16, true);
                        text(composer, dua.translation, null, colors(composer).onSurfaceVariant, 13, false);
                    });
                    gap(composer, 8);
                }
                composer.end(false);
            }
        });
    }

    private static boolean matches(DuaItem dua, String search) {
        // Joining the fields with newlines stops a typed search from matching across the end of
        // one field and the start of the next.
        return (dua.heading + "\n" + dua.body + "\n" + dua.translation + "\n" + dua.category)
                .toLowerCase(Locale.ROOT).contains(search);
    }

    // Route "duas/detail/{duaId}": one dua with its tools. Prev/Next move through the list here.
    public static void duaDetail(AppState appState, int duaId, UiComposer composer, int changed) {
        Context context = context(composer);
        List<DuaItem> all = duaList(context);
        // Ends as the index of the last dua with duaId; when no dua has that id, start stays 0 and
        // the first dua is shown.
        int start = 0;
        for (int i = 0; i < all.size(); i++) {
            start = all.get(i).id == duaId ? i : start;
        }
        // The id of the dua shown: ActionRunnable kind 1 reads it as a Number.
        MutableValue current = state(composer, all.get(start).id);
        // The starting text size in sp; the buttons below change it in steps of 2 within 16 to 40.
        MutableValue fontSize = state(composer, 26);
        // A repetition counter, set back to 0 whenever another dua is shown.
        MutableValue count = state(composer, 0);
        // The initial value is computed only on the first composition; step re-reads it when
        // moving to another dua.
        MutableValue favorite = state(composer, FavoritesHelper.isFavorite(context, all.get(start).id));
        // Holds the TextToSpeech engine once ActionHandler sets it; until then it is null and
        // speak does nothing.
        MutableValue engine = state(composer, null);
        MutableValue speaking = state(composer, Boolean.FALSE);
        // Text-to-speech lives while the screen does (ActionHandler mode 0 disposes of it).
        ComposeSupport.disposableEffect(UnitValue.INSTANCE, new ActionHandler(context, engine, speaking), composer);
        // Looked up again from current on every composition, so Prev and Next only need to change
        // current.
        int index = 0;
        for (int i = 0; i < all.size(); i++) {
            index = all.get(i).id == (Integer) current.getValue() ? i : index;
        }
        // Copied into an effectively final local so the click lambdas can capture it.
        int shownIndex = index;
        DuaItem dua = all.get(index);
        // Created on each composition and handed to the copy action.
        AppClipboard clipboard = new AppClipboard(context);
        screen(composer, null, () -> {
            long muted = colors(composer).onSurfaceVariant;
            text(composer, Translations.translateName(dua.category), null, colors(composer).primary, 13, false);
            text(composer, dua.heading, null, 0L, 20, true);
            gap(composer, 12);
            text(composer, dua.body, null, 0L, (Integer) fontSize.getValue(), false);
            gap(composer, 8);
            text(composer, dua.translation, null, muted, 15, false);
            gap(composer, 12);
            CardKit.card(SizeKt.FILL_MAX_WIDTH, RoundedShapes.rounded(12f), null, null, new ScreenLambda(1, dua), composer, 0, 28);
            gap(composer, 8);
            row(composer, SizeKt.FILL_MAX_WIDTH, () -> {
                // For example, 26 becomes 24, and at 16 it stays 16; the plus button stops at 40
                // the same way.
                iconButton(composer, () -> show(fontSize, Math.max(16, (Integer) fontSize.getValue() - 2)),
                        new ScreenContentLambda(2));
                text(composer, String.valueOf(fontSize.getValue()), null, muted, 12, false);
                iconButton(composer, () -> show(fontSize, Math.min(40, (Integer) fontSize.getValue() + 2)),
                        new ScreenContentLambda(3));
                Spacers.spacer(composer, LayoutWeight.weight(1f));
                // ActionRunnable kind 1 receives current and favorite, so the heart's label
                // follows the favorite state.
                iconButton(composer, () -> new ActionRunnable(context, current, favorite, 1).invoke(),
                        new TextLabel((Boolean) favorite.getValue() ? "♥" : "♡"));
            });
            row(composer, SizeKt.FILL_MAX_WIDTH, () -> {
                button(composer, () -> show(count, (Integer) count.getValue() + 1), new ComposableScreens(3));
                text(composer, "  " + count.getValue() + "  ", null, 0L, 18, true);
                button(composer, () -> show(count, 0), new ComposableScreens(4));
            });
            row(composer, SizeKt.FILL_MAX_WIDTH, () -> {
                button(composer, () -> new ActionRunnable(clipboard, context, dua, 0).invoke(), new ComposableScreens(5));
                Spacers.spacer(composer, SizeKt.width(ModifierCompanion.INSTANCE, 8f));
                button(composer, () -> share(context, dua), new ComposableScreens(6));
                Spacers.spacer(composer, SizeKt.width(ModifierCompanion.INSTANCE, 8f));
                // Read at composition time, so the button shows Stop while speaking: a tap then
                // stops, and otherwise it speaks the body.
                boolean talking = (Boolean) speaking.getValue();
                button(composer, () -> speak(engine, speaking, talking ? null : dua.body),
                        new TextLabel(Localization.translate(talking ? "Stop" : "Listen")));
            });
            row(composer, SizeKt.FILL_MAX_WIDTH, () -> {
                // step ignores indexes outside the list, so Prev on the first dua and Next on the
                // last do nothing.
                button(composer, () -> step(context, all, shownIndex - 1, current, favorite, count, engine, speaking),
                        new ComposableScreens(0));
                Spacers.spacer(composer, LayoutWeight.weight(1f));
                button(composer, () -> step(context, all, shownIndex + 1, current, favorite, count, engine, speaking),
                        new ComposableScreens(1));
            });
        });
    }

    // Shows the dua at index when there is one, with its own favourite mark and a fresh count.
    private static void step(Context context, List<DuaItem> all, int index, MutableValue current, MutableValue favorite,
            MutableValue count, MutableValue engine, MutableValue speaking) {
        if (index < 0 || index >= all.size()) {
            return;
        }
        // Stops any speech about the old dua before switching.
        speak(engine, speaking, null);
        current.setValue(all.get(index).id);
        // The favourite mark is read again from storage for the new dua instead of being carried
        // over.
        favorite.setValue(FavoritesHelper.isFavorite(context, all.get(index).id));
        count.setValue(0);
    }

    // Speaks text, or stops speaking when text is null.
    private static void speak(MutableValue engine, MutableValue speaking, String text) {
        // The engine may still be null while text-to-speech starts; in that case nothing happens
        // and speaking keeps its value.
        TextToSpeech tts = (TextToSpeech) engine.getValue();
        if (tts == null) {
            return;
        }
        if (text == null) {
            tts.stop();
        } else {
            // QUEUE_FLUSH drops anything still queued, so a new Listen replaces earlier speech;
            // "dua" is the utterance id.
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "dua");
        }
        // Set from the request: true when text was given, false when stopping.
        speaking.setValue(text != null);
    }

    // The same text as Copy, through the system share sheet.
    private static void share(Context context, DuaEntry dua) {
        // A blank reference falls back to the translated "Hisnul Muslim".
        String reference = dua.reference.trim().isEmpty() ? Localization.translate("Hisnul Muslim") : dua.reference;
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, dua.heading + "\n\n" + dua.body + "\n\n[" + reference + "]");
        Intent chooser = Intent.createChooser(send, Localization.translate("Share"));
        // Added on every call, because the Context taken from the composition is not checked for
        // being an Activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    private static List<DuaItem> duaList(Context context) {
        // Parsed on the first call only; later calls return the same list.
        if (duas == null) {
            JSONArray array = readJson(context, "duas.json");
            List<DuaItem> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject dua = array.optJSONObject(i);
                // optInt and optString give 0 and "" for missing keys instead of throwing.
                list.add(new DuaItem(dua.optInt("id"), dua.optString("category"), dua.optString("heading"),
                        dua.optString("body"), dua.optString("translation"), dua.optString("reference")));
            }
            duas = list;
        }
        return duas;
    }

    // An asset's JSON array; a missing or malformed file is an IllegalStateException.
    static JSONArray readJson(Context context, String asset) {
        try (InputStream in = context.getAssets().open(asset)) {
            // The \A delimiter makes next() return the whole stream as a single token.
            return new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read assets/" + asset, e);
        }
    }

    // ---- Small building blocks, all made of the calls the other screens make. ----

    // The common frame: a scrolling column with padding and, when given, the screen title.
    private static void screen(UiComposer composer, String title, Runnable content) {
        // The scroll wraps the full-size modifier, and the 20 dp padding comes after it, so the
        // padding scrolls along with the content.
        UiModifier modifier = PaddingKt.padding(LayoutHelpers.verticalScroll(SizeKt.FILL_MAX_SIZE, LayoutHelpers.rememberScrollState(composer)), 20f);
        column(composer, modifier, () -> {
            // A null title, as the hadith, Ramadan and dua detail screens pass, skips both the
            // heading and its gap.
            if (title != null) {
                text(composer, Localization.translate(title), null, 0L, 24, true);
                gap(composer, 12);
            }
            content.run();
        });
    }

    // Column(modifier) { content }, emitted as in ScreenLambda.
    private static void column(UiComposer composer, UiModifier modifier, Runnable content) {
        // Children are arranged from the top and aligned to the start.
        node(composer, modifier, ColumnLayout.columnMeasurePolicy(Arrangements.top, UiConstants.alignStart, composer, 0),
                content);
    }

    // Row(modifier, verticalAlignment = CenterVertically) { content }.
    private static void row(UiComposer composer, UiModifier modifier, Runnable content) {
        // Children are arranged from the start and centred vertically.
        node(composer, modifier, RowLayout.rowMeasurePolicy(Arrangements.start, UiConstants.centerVertically, composer, 48),
                content);
    }

    /**
     * Opening the node, emitting its content and closing it all happen in one call, so every
     * column and row opened through here is also closed.
     */
    private static void node(UiComposer composer, UiModifier modifier, Object policy, Runnable content) {
        PrayerScreens.node(composer, policy, modifier);
        content.run();
        composer.end(true);
    }

    // Text with an optional modifier; a colour of 0, a size of 0 or bold false keep the default.
    private static void text(UiComposer composer, String text, UiModifier modifier, long color, int sp, boolean bold) {
        PrayerScreens.text(composer, text, modifier, color, sp, bold);
    }

    private static void gap(UiComposer composer, float dp) {
        Spacers.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, dp));
    }

    /**
     * Every button on these screens shares the same default styling; only the click and the
     * content vary.
     */
    private static void button(UiComposer composer, Runnable onClick, ComposeFunction3 content) {
        Buttons.button(click(onClick), null, false, null, null, null, null, null, content, composer, 0, 510);
    }

    private static void textButton(UiComposer composer, Runnable onClick, Object content) {
        SheetComposables.textButton(click(onClick), null, false, null, null, null, content, composer, 0, 510);
    }

    private static void iconButton(UiComposer composer, Runnable onClick, TwoArgLambda content) {
        UiFunctions.iconButton(click(onClick), null, false, null, content, composer, 0, 30);
    }

    /**
     * Cards fill the width, have 16 dp rounded corners and take their container colour from color.
     */
    private static void card(UiComposer composer, long color, ComposeFunction3 content) {
        CardKit.card(SizeKt.FILL_MAX_WIDTH, RoundedShapes.rounded(16f), Arrangements.cardColors(color, composer, 0), null, content, composer,
                0, 24);
    }

    // A text field for a string state, with its label.
    private static void field(UiComposer composer, MutableValue value, String label) {
        // The value and label are bound on each call, so this one helper serves every text input
        // on these screens.
        InputKit.searchField((String) value.getValue(), setter(value), SizeKt.FILL_MAX_WIDTH, false, null,
                new TextLabel(Localization.translate(label)), null, null, null, null, null, null, true, 0, 0,
                RoundedShapes.rounded(12f), null, composer, 0, 0, 6160312);
    }

    // A list entry: full width on a rounded surface, clickable when onClick is given.
    private static UiModifier item(UiComposer composer, Runnable onClick) {
        UiModifier modifier = FoundationModifiers.background(SizeKt.FILL_MAX_WIDTH, colors(composer).surfaceVariant, RoundedShapes.rounded(12f));
        // Without onClick the entry is not clickable, as in the names and hadith lists.
        if (onClick != null) {
            modifier = FoundationModifiers.clickable(modifier, false, null, click(onClick), 7);
        }
        // The padding comes after the background and the click, so the whole padded surface takes
        // the tap and the content sits 12 dp inside.
        return PaddingKt.padding(modifier, 12f);
    }

    private static ComposeFunction0 click(Runnable action) {
        // Adapts a Runnable to the click lambda shape by returning Unit after running it.
        return () -> {
            action.run();
            return UnitValue.INSTANCE;
        };
    }

    // onValueChange of a text field: writes what is typed into the state.
    private static UnaryCallback setter(MutableValue state) {
        // Stores the raw typed text without trimming; readers such as zakat trim when they parse.
        return typed -> {
            state.setValue(typed);
            return UnitValue.INSTANCE;
        };
    }

    // state.value = value, as a statement for the click lambdas.
    private static void show(MutableValue state, Object value) {
        state.setValue(value);
    }

    // remember { mutableStateOf(initial) }.
    private static MutableValue state(UiComposer composer, Object initial) {
        // Returns what the composer holds at this slot. The first time, that is the empty marker,
        // so a new state is created with the initial value and stored; later compositions get the
        // same object back and ignore initial.
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.empty) {
            // With structural equality, setting a value equal to the current one, such as the same
            // string, does not trigger recomposition.
            value = StateFactory.mutableStateOf(initial, UiConstant.STRUCTURAL_EQUALITY);
            composer.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }

    private static AppColors colors(UiComposer composer) {
        return (AppColors) composer.consume(AppColorLocals.LOCAL);
    }

    private static Context context(UiComposer composer) {
        // The Android Context from the composition locals, used here for assets, preferences and
        // starting activities.
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }

    // Translates the template and fills its {name} placeholders; args are name, value, ...
    private static String format(String template, Object... args) {
        // args.length / 2 pairs are made, so an odd count drops the last argument; ("n", 5,
        // "days", 30) gives two pairs.
        ValuePair[] pairs = new ValuePair[args.length / 2];
        for (int i = 0; i < pairs.length; i++) {
            // Names sit at even positions and their values at the odd positions after them.
            pairs[i] = new ValuePair(args[2 * i], args[2 * i + 1]);
        }
        return Translations.format(template, pairs);
    }
}

/*
 * Block with two behaviours, chosen by the constructor that built it. Mode 0 is a date converter:
 * it parses three text fields, converts the date with CalendarConverter.toHijri or toGregorian,
 * and writes either "= " plus the converted date or a localized "Invalid date" into the result
 * state. Mode 1 saves reminder and notification settings from the states into preferences, then
 * reschedules alarms and asks for permission through the callback. Both modes reuse the same eight
 * fields with different meanings, so the field names only fit mode 0.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DateAndReminderTask implements BlockFunction {
    /**
     * 0 for the converter built by the first constructor and 1 for the settings saver built by the
     * second. invoke sends every mode other than 0 to the settings branch.
     */
    public final int mode;
    /**
     * In mode 0 this is the state holding the year text for the toGregorian path; in mode 1 it is
     * the Context used for preferences.
     */
    public final Object payload;
    /**
     * Read as a Boolean in both modes. In mode 0 it picks the conversion direction; in mode 1 it
     * is the morning reminder switch.
     */
    public final ObservableState useHijri;
    /**
     * In mode 1, dayField, monthField, yearField, dayFieldAlt and monthFieldAlt hold, in that
     * order, the evening reminder switch, the morning time, the evening time, the prayer
     * notification switch and the sound switch.
     */
    public final ObservableState dayField;
    public final ObservableState monthField;
    public final ObservableState yearField;
    public final ObservableState dayFieldAlt;
    public final ObservableState monthFieldAlt;
    /**
     * In mode 0 this is the ObservableState that receives the result text; in mode 1 it is the
     * PermissionCallback passed on after scheduling.
     */
    public final Object result;

    /**
     * Builds the converter. dayField, monthField and yearField form the toHijri input.
     * dayFieldAlt, monthFieldAlt and payload form the toGregorian input, with the year text held
     * in payload.
     */
    public DateAndReminderTask(ObservableState useHijri, ObservableState dayField, ObservableState monthField, ObservableState yearField, ObservableState dayFieldAlt, ObservableState monthFieldAlt, ObservableState payload, ObservableState result) {
        this.mode = 0;
        this.useHijri = useHijri;
        this.dayField = dayField;
        this.monthField = monthField;
        this.yearField = yearField;
        this.dayFieldAlt = dayFieldAlt;
        this.monthFieldAlt = monthFieldAlt;
        this.payload = payload;
        this.result = result;
    }

    /**
     * Builds the settings saver. Every state is read again on each invoke, so the values saved are
     * those current at call time.
     */
    public DateAndReminderTask(Context payload, ObservableState useHijri, ObservableState dayField, ObservableState monthField, ObservableState yearField, ObservableState dayFieldAlt, ObservableState monthFieldAlt, PermissionCallback result) {
        this.mode = 1;
        this.payload = payload;
        this.useHijri = useHijri;
        this.dayField = dayField;
        this.monthField = monthField;
        this.yearField = yearField;
        this.dayFieldAlt = dayFieldAlt;
        this.monthFieldAlt = monthFieldAlt;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        // year starts at 0, so a year text that fails to parse stays 0, fails both range checks
        // below, and yields "Invalid date".
        int year = 0;
        final Object result = this.result;
        final ReadableState useHijri = this.useHijri;
        final ReadableState dayField = this.dayField;
        final ReadableState monthField = this.monthField;
        final ReadableState yearField = this.yearField;
        final ReadableState dayFieldAlt = this.dayFieldAlt;
        final ReadableState monthFieldAlt = this.monthFieldAlt;
        final Object payload = this.payload;
        switch (mode) {
            case 0:
                {
                    final ReadableState payloadState = (ObservableState) payload;
                    final ObservableState resultState = (ObservableState) result;
                    String text;
                    // When the flag is true, dayField, monthField and yearField go to toHijri.
                    // Otherwise dayFieldAlt, monthFieldAlt and the payload state go to toGregorian.
                    if ((Boolean) useHijri.getValue()) {
                        // Text that fails to parse becomes 0, which lies outside every accepted
                        // range, so a missing day or month also ends in "Invalid date".
                        Integer dayValue = TextParsing.parseIntOrNull((String) dayField.getValue());
                        int day;
                        if (dayValue != null) {
                            day = dayValue;
                        } else {
                            day = 0;
                        }
                        Integer monthValue = TextParsing.parseIntOrNull((String) monthField.getValue());
                        int month;
                        if (monthValue != null) {
                            month = monthValue;
                        } else {
                            month = 0;
                        }
                        Integer yearValue = TextParsing.parseIntOrNull((String) yearField.getValue());
                        if (yearValue != null) {
                            year = yearValue;
                        }
                        try {
                            // Accepts day 1 to 31, month 1 to 12 and year 1900 to 2200, so
                            // 15/3/2024 passes and 15/13/2024 does not. Each part is bounded
                            // separately, so a day the month lacks, such as 31 in month 2, still
                            // reaches toHijri, and any exception it throws becomes "Invalid date"
                            // below.
                            text = 1 <= day && day < 32 && 1 <= month && month < 13 && 1900 <= year && year < 2201
                                    ? "= ".concat(CalendarConverter.toHijri(year, month, day).format())
                                    : Localizer.localize("Invalid date");
                        } catch (Exception e) {
                            text = Localizer.localize("Invalid date");
                        }
                    } else {
                        Integer dayValue = TextParsing.parseIntOrNull((String) dayFieldAlt.getValue());
                        int day;
                        if (dayValue != null) {
                            day = dayValue;
                        } else {
                            day = 0;
                        }
                        Integer monthValue = TextParsing.parseIntOrNull((String) monthFieldAlt.getValue());
                        int month;
                        if (monthValue != null) {
                            month = monthValue;
                        } else {
                            month = 0;
                        }
                        Integer yearValue = TextParsing.parseIntOrNull((String) payloadState.getValue());
                        if (yearValue != null) {
                            year = yearValue;
                        }
                        try {
                            // This direction accepts day 1 to 30, month 1 to 12 and year 1300 to
                            // 1500. For example, 10/9/1445 passes, while 31/1/1445 or year 1299
                            // gives "Invalid date".
                            if (1 <= day && day < 31 && 1 <= month && month < 13 && 1300 <= year && year < 1501) {
                                DateParts parts = CalendarConverter.toGregorian(year, month, day);
                                // Builds text like "= 15 <month name> 2024", with the month name
                                // taken from MiscUtils.
                                text = "= " + parts.day + " " + MiscUtils.monthName(parts.month) + " " + parts.year;
                            } else {
                                text = Localizer.localize("Invalid date");
                            }
                        } catch (Exception e) {
                            text = Localizer.localize("Invalid date");
                        }
                    }
                    // Every path above sets text, so the result state is updated on each call,
                    // including for invalid input.
                    resultState.setValue(text);
                    return unit;
                }
            default:
                {
                    // Settings branch: each value is written to preferences as soon as it is read,
                    // and all writes come before AlarmScheduler and the permission request run.
                    final Context context = (Context) payload;
                    final PermissionCallback callback = (PermissionCallback) result;
                    List prayerNames = PrayerPreferences.PRAYER_NAMES;
                    PrayerPreferences.setMorningReminderEnabled(context, (Boolean) useHijri.getValue());
                    PrayerPreferences.setEveningReminderEnabled(context, (Boolean) dayField.getValue());
                    String morningTime = (String) monthField.getValue();
                    morningTime.getClass();
                    // Times are stored as the raw strings from the states, under fixed keys in one
                    // shared preferences file opened with mode 0 (private).
                    context.getSharedPreferences("deenora_settings", 0).edit().putString("reminder_morning_time", morningTime).apply();
                    String eveningTime = (String) yearField.getValue();
                    eveningTime.getClass();
                    context.getSharedPreferences("deenora_settings", 0).edit().putString("reminder_evening_time", eveningTime).apply();
                    PrayerPreferences.setPrayerNotificationsEnabled(context, (Boolean) dayFieldAlt.getValue());
                    boolean booleanValue = (Boolean) monthFieldAlt.getValue();
                    context.getSharedPreferences("deenora_settings", 0).edit().putBoolean("notification_sound_enabled", booleanValue).apply();
                    // Alarms are rescheduled first, then the permission request runs with the
                    // callback that was passed in as result.
                    AlarmScheduler.scheduleAll(context);
                    ReminderSettings.requestPermissionAndSchedule(context, callback);
                    return unit;
                }
        }
    }
}

/*
 * Schedules a reminder broadcast for each of five named prayers, plus a rollover broadcast shortly
 * after midnight, all to PrayerReminderReceiver. scheduleAlarms always cancels first through
 * cancelAllAlarms. Then, only if notifications are enabled and a location is saved, it computes
 * today's times and sets alarms for the prayers still ahead. Both methods rely on
 * buildPrayerIntent giving the same action and request code for each prayer index, so a cancel
 * matches what an earlier schedule set.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.deenora.islamicapp.notifications.PrayerReminderReceiver;

import java.util.Calendar;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class PrayerAlarmScheduler {

    /**
     * List order fixes each prayer's index, and so its request code, from 7100 for Fajr to 7104
     * for Isha.
     */
    public static final List PRAYER_NAMES = CollectionsKt.listOf(new String[]{"Fajr", "Dhuhr", "Asr", "Maghrib", "Isha"});

    public static void cancelAllAlarms(Context context) {
        context.getClass();
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        int index = 0;
        for (Object obj : PRAYER_NAMES) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            alarmManager.cancel(buildPrayerIntent(context, index, (String) obj));
            index = nextIndex;
        }
        // The rollover intent must match the one set in scheduleAlarms (same action and request
        // code 7199) for this cancel to remove it.
        Intent rolloverIntent = new Intent(context, PrayerReminderReceiver.class).setAction("prayer_rollover");
        rolloverIntent.getClass();
        PendingIntent rolloverPendingIntent = PendingIntent.getBroadcast(context, 7199, rolloverIntent, 201326592);
        rolloverPendingIntent.getClass();
        alarmManager.cancel(rolloverPendingIntent);
    }

    public static PendingIntent buildPrayerIntent(Context context, int index, String prayer) {
        // The prayer name goes in the PRAYER extra for the receiver; it is not used to match an
        // intent, so the index alone tells prayers apart.
        Intent prayerIntent = new Intent(context, PrayerReminderReceiver.class).setAction("prayer_alarm").putExtra("PRAYER", prayer);
        prayerIntent.getClass();
        // Example: index 2 (Asr) gives request code 7102.
        int requestCode = index + 7100;
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, prayerIntent, 201326592);
        pendingIntent.getClass();
        return pendingIntent;
    }

    public static void scheduleAlarms(Context context) {
        context.getClass();
        // Existing alarms are cancelled before any check, so the early returns below leave no
        // reminders behind; for example, turning notifications off clears pending ones.
        cancelAllAlarms(context);
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        List list = PrayerPreferences.PRAYER_NAMES;
        if (!context.getSharedPreferences("deenora_settings", 0).getBoolean("prayer_notif_enabled", false) || !PrayerPreferences.hasSavedLocation(context)) {
            return;
        }
        double latitude = PrayerPreferences.getSavedLatitude(context);
        double longitude = PrayerPreferences.getSavedLongitude(context);
        Calendar calendar = Calendar.getInstance();
        // Calendar months start at zero, hence the +1 for the month argument.
        PrayerTimes prayerTimes = AppHelpers.computePrayerTimes(latitude, longitude, calendar.get(1), calendar.get(2) + 1, calendar.get(5));
        if (prayerTimes == null) {
            return;
        }
        // Prayer times in minutes since midnight, in the order of PRAYER_NAMES
        List prayerMinutes = CollectionsKt.listOf(new Double[]{Double.valueOf(prayerTimes.fajr), Double.valueOf(prayerTimes.dhuhr), Double.valueOf(prayerTimes.asr), Double.valueOf(prayerTimes.maghrib), Double.valueOf(prayerTimes.isha)});
        // Current time in minutes since midnight; for example, 14:30 gives 870.
        int nowMinutes = (calendar.get(11) * 60) + calendar.get(12);
        int index = 0;
        for (Object obj : PRAYER_NAMES) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String prayer = (String) obj;
            double prayerMinute = ((Number) prayerMinutes.get(index)).doubleValue();
            // Prayers at or before the current minute get no alarm. For example, at 870 a Dhuhr at
            // 765 is skipped and an Asr at 930.5 is scheduled.
            if (!(prayerMinute <= nowMinutes)) {
                // Cloning keeps today's date and time zone for each prayer and leaves calendar
                // unchanged for the next loop pass.
                Object cloned = calendar.clone();
                cloned.getClass();
                Calendar prayerCalendar = (Calendar) cloned;
                // Example: 930.5 gives hour 15 and minute 30; the int casts drop the half minute,
                // and seconds and milliseconds are zeroed.
                prayerCalendar.set(11, (int) (prayerMinute / 60));
                prayerCalendar.set(12, (int) (prayerMinute % 60));
                prayerCalendar.set(13, 0);
                prayerCalendar.set(14, 0);
                long timeInMillis = prayerCalendar.getTimeInMillis();
                PendingIntent prayerPendingIntent = buildPrayerIntent(context, index, prayer);
                // Exact alarms are used below API 31 or when permitted; otherwise an inexact alarm
                // is set, which the system may deliver later.
                if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
                    alarmManager.setExactAndAllowWhileIdle(0, timeInMillis, prayerPendingIntent);
                } else {
                    alarmManager.setAndAllowWhileIdle(0, timeInMillis, prayerPendingIntent);
                }
            }
            index = nextIndex;
        }
        // Reschedule shortly after midnight for the next day
        Calendar rolloverCalendar = Calendar.getInstance();
        // Adding to the day of the year rolls over month and year ends, so the target is tomorrow
        // at 00:05 local time.
        rolloverCalendar.add(6, 1);
        rolloverCalendar.set(11, 0);
        rolloverCalendar.set(12, 5);
        rolloverCalendar.set(13, 0);
        rolloverCalendar.set(14, 0);
        long rolloverTimeInMillis = rolloverCalendar.getTimeInMillis();
        Intent rolloverIntent = new Intent(context, PrayerReminderReceiver.class).setAction("prayer_rollover");
        rolloverIntent.getClass();
        // Same request code and action as in cancelAllAlarms, so the next schedule or cancel
        // replaces this alarm.
        PendingIntent rolloverPendingIntent = PendingIntent.getBroadcast(context, 7199, rolloverIntent, 201326592);
        rolloverPendingIntent.getClass();
        if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(0, rolloverTimeInMillis, rolloverPendingIntent);
        } else {
            alarmManager.setAndAllowWhileIdle(0, rolloverTimeInMillis, rolloverPendingIntent);
        }
    }
}

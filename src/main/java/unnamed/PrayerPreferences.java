/*
 * Reads and writes user settings in one private SharedPreferences file. Per-day prayer flags use
 * keys of the form prayer_<yyyyMMdd>_<name>, where the date comes from getTodayKey's format.
 * countCompletedPrayers and getStreakDays build on those keys to give daily totals and a run of
 * complete days. Each method calls context.getClass() first, so a null context throws right away.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class PrayerPreferences {
    public static final List<String> PRAYER_NAMES =
            CollectionHelpers.listOf(new String[]{"Fajr", "Dhuhr", "Asr", "Maghrib", "Isha"});

    public static String getTodayKey() {
        // Locale.US keeps the digits ASCII, so keys written and read on any device match.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    public static boolean isPrayerEnabled(Context context, String prayerName) {
        context.getClass();
        // Checks only today's flag. A missing key reads as false.
        return context.getSharedPreferences("deenora_settings", 0).getBoolean("prayer_" + getTodayKey() + "_" + prayerName, false);
    }

    public static void setPrayerNotificationsEnabled(Context context, boolean z) {
        context.getClass();
        context.getSharedPreferences("deenora_settings", 0).edit().putBoolean("prayer_notif_enabled", z).apply();
    }

    public static void setEveningReminderEnabled(Context context, boolean z) {
        context.getClass();
        context.getSharedPreferences("deenora_settings", 0).edit().putBoolean("reminder_evening_enabled", z).apply();
    }

    public static void setMorningReminderEnabled(Context context, boolean z) {
        context.getClass();
        context.getSharedPreferences("deenora_settings", 0).edit().putBoolean("reminder_morning_enabled", z).apply();
    }

    public static boolean isNotificationSoundEnabled(Context context) {
        context.getClass();
        // Unlike the other flags, sound defaults to on when never set.
        return context.getSharedPreferences("deenora_settings", 0).getBoolean("notification_sound_enabled", true);
    }

    public static double getSavedLatitude(Context context) {
        context.getClass();
        // Stored as a float and widened to double. It returns 0.0 when absent, so use
        // hasSavedLocation to tell that apart from a real coordinate.
        return context.getSharedPreferences("deenora_settings", 0).getFloat("saved_lat", 0.0f);
    }

    public static double getSavedLongitude(Context context) {
        context.getClass();
        return context.getSharedPreferences("deenora_settings", 0).getFloat("saved_lng", 0.0f);
    }

    public static boolean hasSavedLocation(Context context) {
        context.getClass();
        // Checks only the latitude key.
        return context.getSharedPreferences("deenora_settings", 0).contains("saved_lat");
    }

    public static int countCompletedPrayers(Context context, String str) {
        context.getClass();
        int i = 0;
        // Counts the names whose flag is set for that day. For example, with Fajr, Asr and Isha
        // set, the result is 3.
        for (String str2 : PRAYER_NAMES) {
            str2.getClass();
            if (context.getSharedPreferences("deenora_settings", 0).getBoolean("prayer_" + str + "_" + str2, false) && (i = i + 1) < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return i;
    }

    public static int getStreakDays(Context context) {
        context.getClass();
        // True only when all five prayers are marked for today.
        boolean countCompletedPrayers = countCompletedPrayers(context, getTodayKey()) >= PRAYER_NAMES.size();
        int i = 0;
        // counts back day by day until a day without all prayers done; an unfinished today is skipped
        while (true) {
            // Offset in days from today. If today is unfinished, it is skipped by starting one day
            // back. Example: today has 3 of 5, the two days before are full and the third is not,
            // so offsets 1 and 2 pass, offset 3 fails, and the result is 2.
            int i3 = i + (countCompletedPrayers ? 0 : 1);
            Calendar calendar = Calendar.getInstance();
            // Field 6 is Calendar.DAY_OF_YEAR. add rolls across month and year boundaries.
            calendar.add(6, -i3);
            Date date = calendar.getTime();
            date.getClass();
            String format = new SimpleDateFormat("yyyyMMdd", Locale.US).format(date);
            format.getClass();
            if (countCompletedPrayers(context, format) < PRAYER_NAMES.size()) {
                return i;
            }
            i++;
        }
    }

    public static boolean isInstalledForTenDays(Context context) {
        context.getClass();
        PackageInfo packageInfo;
        long j;
        long currentTimeMillis = System.currentTimeMillis();
        PackageManager packageManager = context.getPackageManager();
        try {
            // API 33 and above use the PackageInfoFlags overload.
            if (Build.VERSION.SDK_INT >= 33) {
                packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
            } else {
                packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            }
            j = packageInfo.firstInstallTime;
        } catch (Exception unused) {
            // If the lookup fails, the install time becomes now, so the check below yields false.
            j = System.currentTimeMillis();
        }
        // 864000000 ms is 10 × 24 × 3600 × 1000, that is, ten days.
        return currentTimeMillis - j >= 864000000;
    }

    public static boolean isRamadanFastDay(Context context, int hYear, int hMonth) {
        context.getClass();
        // The key is ramadan_<hYear>_<hMonth>_fast. It defaults to false.
        return context.getSharedPreferences("deenora_settings", 0)
                .getBoolean("ramadan_" + hYear + "_" + hMonth + "_fast", false);
    }

    public static boolean isTaraweehEnabled(Context context, int hYear, int hMonth) {
        context.getClass();
        return context.getSharedPreferences("deenora_settings", 0)
                .getBoolean("ramadan_" + hYear + "_" + hMonth + "_taraweeh", false);
    }

}

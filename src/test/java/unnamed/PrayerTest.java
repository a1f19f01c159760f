/*
 * Robolectric tests for the prayer features: today's times and countdown on home, the monthly
 * table, the tracker and its streak, alarm scheduling and the notification it posts, the Qibla
 * compass, time formatting and the tabular Hijri calendar. Expected values come from the same
 * AppHelpers and PrayerPreferences calls the screens use, fed with the coordinates the app saves,
 * so the screen tests check wiring and display. clockAt moves the default time zone to fix the
 * local hour, and tearDown restores it. setUp marks the language as chosen so every start lands on
 * home.
 */
package unnamed;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ShowScreen.click;
import static unnamed.ShowScreen.giveLocation;
import static unnamed.ShowScreen.idle;
import static unnamed.ShowScreen.texts;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.icu.util.IslamicCalendar;
import android.icu.util.ULocale;
import android.view.View;
import android.view.ViewGroup;

import com.deenora.islamicapp.MainActivity;
import com.deenora.islamicapp.notifications.PrayerReminderReceiver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowSensor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class PrayerTest {
    /**
     * Captured before any test changes the default zone, so tearDown can put it back.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences settings = app.getSharedPreferences("deenora_settings", 0);

    @Before
    public void setUp() {
        // Without this flag, the first-run language picker would cover home.
        app.getSharedPreferences("language_prefs", 0).edit().putBoolean("chosen", true).commit();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    // Sets the zone so that the local clock reads hour:00:00 now; returns the longitude whose
    // solar noon is local noon.
    private static double clockAt(int hour) {
        long day = 86_400_000L;
        // Offset from UTC that puts now on the given hour: the target hour minus the current UTC
        // time, wrapped into one day.
        long offset = Math.floorMod(hour * 3_600_000L - System.currentTimeMillis(), day);
        // Offsets of twelve hours or more are moved down a day to stay within ±12 h; for example,
        // at 05:00 UTC with hour 2, floorMod gives 21 h, which becomes -3 h.
        offset = offset >= day / 2 ? offset - day : offset;
        TimeZone.setDefault(new SimpleTimeZone((int) offset, "Test"));
        // One degree of longitude is 4 minutes (240,000 ms), so -3 h maps to -45 degrees. Solar
        // noon there is 15:00 UTC, which is 12:00 on the shifted clock.
        return offset / 240_000.0;
    }

    private MainActivity start(String route) {
        // Each call builds a new activity; if a route is given, it is opened after the first frame
        // settles.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        if (route != null) {
            NavController.active.navigate(route);
            idle();
        }
        return activity;
    }

    private MainActivity startAt(double lat, double lng) {
        // The grant and the fix are both in place before the activity starts, so home finds the
        // location without a prompt.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION);
        giveLocation(app, lat, lng);
        return start(null);
    }

    private static List<String> screen(MainActivity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static PrayerTimes today(double lat, double lng, int plusDays) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, plusDays);
        // Casting to float makes the expected times use the same rounded coordinates the app
        // saved; Calendar months are zero-based, hence the plus one.
        return AppHelpers.computePrayerTimes((float) lat, (float) lng, day.get(Calendar.YEAR),
                day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
    }

    private static String time(double minutes) {
        // Only the time text of the result is used, so the first two arguments are left empty.
        return AppHelpers.formatPrayerTime("", "", minutes).time;
    }

    private static List<String> six(PrayerTimes t) {
        return List.of(time(t.fajr), time(t.sunrise), time(t.dhuhr), time(t.asr), time(t.maghrib), time(t.isha));
    }

    @Test
    public void homeShowsTodaysTimesNextPrayerCountdownDatesAndTiles() {
        // The local clock reads 02:00, before Fajr at latitude 10, so Fajr is the next prayer.
        double lng = clockAt(2);
        MainActivity activity = startAt(10.0, lng);
        assertEquals(10.0f, settings.getFloat("saved_lat", 0), 0);
        assertEquals((float) lng, settings.getFloat("saved_lng", 0), 0);
        List<String> shown = screen(activity);
        assertTrue(shown.containsAll(six(today(10.0, lng, 0))));
        // The NEXT badge directly follows the escaped Fajr label in view order.
        assertEquals(shown.indexOf("\u0627\u0644\u0641\u062c\u0631") + 1, shown.indexOf("NEXT"));
        // Minutes left are Fajr minus the 120 elapsed minutes, truncated; for example, Fajr at
        // 305.4 gives 185, shown as 3h 5m with Fajr as the text just before it.
        int left = (int) (today(10.0, lng, 0).fajr - 120);
        assertEquals("Fajr", shown.get(shown.indexOf(left / 60 + "h " + left % 60 + "m") - 1));
        // Both today's Gregorian date in the device locale and today's tabular Hijri date appear.
        assertTrue(shown.contains(new SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.getDefault()).format(new Date())));
        assertTrue(shown.contains(HijriCalendar.today().format()));
        String[] tiles = {"Qibla", "qibla", "Tasbih", "tasbih", "Zakat", "zakat", "99 Names", "names",
                "Notifications", "reminders"};
        // Each tile opens its route, and back returns to home before the next tile is clicked.
        for (int i = 0; i < tiles.length; i += 2) {
            click(activity, tiles[i]);
            assertEquals(tiles[i + 1], NavController.active.currentRoute.getValue());
            activity.onBackPressed();
            idle();
        }
    }

    @Test
    public void homeAsksForLocationAndSaysWhenTheMathsGivesNoTimes() {
        MainActivity activity = start(null);
        assertTrue(screen(activity).contains("Location permission needed"));
        click(activity, "Allow location for accurate prayer times");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(ACCESS_FINE_LOCATION, request.requestedPermissions[0]);
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION);
        // A fix at the pole, where the calculation yields no times, so home shows the unavailable
        // message instead of the list.
        giveLocation(app, 90.0, 0.0);
        // 0 is PERMISSION_GRANTED, delivered by hand with the recorded request code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0});
        idle();
        List<String> shown = screen(activity);
        assertTrue(shown.contains("Prayer times unavailable at this location"));
        assertFalse(shown.contains("Today's Prayer Times"));
    }

    @Test
    public void homeAfterIshaCountsDownToTomorrowsFajr() {
        // At 23:00, after Isha, the next prayer is tomorrow's Fajr.
        double lng = clockAt(23);
        List<String> shown = screen(startAt(10.0, lng));
        // 60 minutes to midnight plus tomorrow's Fajr minutes after midnight; for example, Fajr at
        // 305 gives 365, shown as 6h 5m.
        int left = (int) (60 + today(10.0, lng, 1).fajr);
        assertEquals("Fajr (tomorrow)", shown.get(shown.indexOf(left / 60 + "h " + left % 60 + "m") - 1));
        assertFalse(shown.contains("NEXT"));
    }

    @Test
    public void monthlyTableShowsEveryDayOfThisMonth() {
        // The coordinates are written directly, so the table needs no permission and no location
        // fix.
        settings.edit().putFloat("saved_lat", 21.4225f).putFloat("saved_lng", 39.8262f).commit();
        List<String> shown = screen(start("prayer_times"));
        Calendar now = Calendar.getInstance();
        int last = now.getActualMaximum(Calendar.DAY_OF_MONTH);
        // The last day number of the month opens the last row; the six strings after it are that
        // day's times, compared with the values computed for that date.
        int row = shown.lastIndexOf(String.valueOf(last));
        assertEquals(six(today(21.4225, 39.8262, last - now.get(Calendar.DAY_OF_MONTH))), shown.subList(row + 1, row + 7));
        // Day 1 of the first row comes straight after the Isha column header.
        assertEquals(shown.indexOf("Isha") + 1, shown.indexOf("1"));
    }

    @Test
    public void trackerTicksChangeCountAndStreakAndSurviveARestart() {
        // The clock is set to local noon, so the day key cannot roll over during the test.
        clockAt(12);
        MainActivity activity = start("tracker");
        click(activity, "Fajr");
        // Each tick is saved as prayer_<day key>_<name> in the settings store.
        assertTrue(settings.getBoolean("prayer_" + PrayerPreferences.getTodayKey() + "_Fajr", false));
        assertTrue(screen(activity).contains("1 of 5 prayers completed today"));
        for (String name : new String[]{"Dhuhr", "Asr", "Maghrib", "Isha"}) {
            click(activity, name);
        }
        assertTrue(screen(activity).containsAll(List.of("5 of 5 prayers completed today", "Current streak: 1 days")));
        // Unticking Isha leaves today incomplete, so a fresh activity reading the saved state
        // shows four of five, a current streak of zero and a best streak of one.
        click(activity, "Isha");
        List<String> shown = screen(start("tracker"));
        assertTrue(shown.containsAll(List.of("4 of 5 prayers completed today", "Current streak: 0 days",
                "Best streak: 1 days")));
        // The markers after Fajr and after Isha differ: one ticked, one unticked.
        assertEquals("\u2713", shown.get(shown.indexOf("Fajr") + 1));
        assertEquals("\u25cb", shown.get(shown.indexOf("Isha") + 1));
    }

    @Test
    public void alarmsAreSetAndAFiredPrayerAlarmPostsASilentNotification() {
        double lng = clockAt(2);
        // Notifications are on and sound is off, so the posted channel should carry no sound.
        settings.edit().putBoolean("prayer_notif_enabled", true).putBoolean("notification_sound_enabled", false).commit();
        startAt(10.0, lng);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // At 02:00 all five prayers are still ahead, and with the rollover alarm that makes six.
        assertEquals(6, alarms.getScheduledAlarms().size());
        ScheduledAlarm fajr = alarm(alarms, 7100);
        // The Fajr alarm is set for today's key and Fajr's displayed minute, with seconds and
        // milliseconds at zero, compared in the same h:mm a form the app shows.
        assertEquals(PrayerPreferences.getTodayKey() + " " + time(today(10.0, lng, 0).fajr) + " 00.000",
                new SimpleDateFormat("yyyyMMdd h:mm a ss.SSS", Locale.US).format(new Date(fajr.triggerAtTime)));
        // Firing hands the pending intent to the receiver, which posts the Fajr notification.
        alarms.fireAlarm(fajr);
        idle();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("It's time for Fajr prayer", posted.extras.getString(Notification.EXTRA_TEXT));
        assertNull(manager.getNotificationChannel(posted.getChannelId()).getSound());
        // After the alarm with request code 7199 fires, six alarms are scheduled again.
        alarms.fireAlarm(alarm(alarms, 7199));
        idle();
        assertEquals(6, alarms.getScheduledAlarms().size());
    }

    private static ScheduledAlarm alarm(ShadowAlarmManager alarms, int requestCode) {
        return alarms.getScheduledAlarms().stream()
                .filter(alarm -> shadowOf(alarm.operation).getRequestCode() == requestCode).findFirst().get();
    }

    @Test
    public void qiblaShowsBearingAndTurnsTheNeedleWithTheCompass() {
        SensorManager sensors = app.getSystemService(SensorManager.class);
        // The rotation-vector sensor is registered before the screen starts so the screen can
        // subscribe to it.
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadowOf(sensors).addSensor(rotation);
        MainActivity activity = start("qibla");
        assertTrue(screen(activity).contains("Allow location to show an accurate Qibla direction"));
        settings.edit().putFloat("saved_lat", 51.5074f).putFloat("saved_lng", -0.1278f).commit();
        // Leaving and reopening the route lets the screen pick up the coordinates just saved.
        activity.onBackPressed();
        NavController.active.navigate("qibla");
        idle();
        assertTrue(screen(activity).contains("119.0\u00b0 from North"));
        // Lying flat, turned to face east: heading 90.
        float half = (float) Math.sqrt(0.5);
        // Quaternion x, y, z, w for a -90 degree turn about the vertical axis.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(rotation,
                new float[]{0, 0, -half, half}).build());
        idle();
        float[] turned = new float[1];
        // A stub canvas records the angle passed to rotate, so the needle's drawn turn can be
        // read.
        canvasOf(activity.getWindow().getDecorView()).onDraw(new Canvas() {
            @Override
            public void rotate(float degrees) {
                turned[0] = degrees;
            }
        });
        // The needle turns by the bearing minus the heading: about 118.99 - 90, within 0.05.
        assertEquals(118.99f - 90f, turned[0], 0.05f);
    }

    private static CanvasView canvasOf(View view) {
        // Depth-first search that stops at the first CanvasView it finds.
        CanvasView found = view instanceof CanvasView ? (CanvasView) view : null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = canvasOf(((ViewGroup) view).getChildAt(i));
        }
        return found;
    }

    @Test
    public void prayerTimeFormatAndBearingRules() {
        // The London zone makes the computed minutes local summer time.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/London"));
        PrayerTimes t = AppHelpers.computePrayerTimes(51.5074, -0.1278, 2026, 6, 21);
        // Published: sunrise 04:43, solar noon 13:02, sunset 21:21 (BST).
        assertEquals(4 * 60 + 43, t.sunrise, 2);
        assertEquals(13 * 60 + 2, t.dhuhr, 2);
        assertEquals(21 * 60 + 21, t.maghrib, 2);
        // The sun stays above -17 degrees: Fajr and Isha fall back to the middle of the night.
        double night = 1440 - (t.maghrib - t.sunrise);
        assertEquals(t.sunrise - night / 2, t.fajr, 0.5);
        assertEquals((t.maghrib + night / 2) % 1440, t.isha, 0.5);
        assertTrue(t.asr > t.dhuhr && t.asr < t.maghrib);
        // Latitude 91 is outside the valid range and gives null.
        assertNull(AppHelpers.computePrayerTimes(91, 0, 2026, 6, 21));
        // At 78 degrees north in December the sun never rises, so the result is null.
        assertNull(AppHelpers.computePrayerTimes(78, 15, 2026, 12, 21));
        // Minutes wrap into one day and fractions are dropped: 719.9 shows 11:59 AM, -30 shows
        // 11:30 PM and 1445 shows 12:05 AM.
        assertEquals(List.of("12:00 AM", "11:59 AM", "12:00 PM", "11:30 PM", "12:05 AM"),
                List.of(time(0), time(719.9), time(720), time(-30), time(1445)));
        assertEquals(295.2, PrayerScreens.qiblaBearing(-6.2088, 106.8456), 0.05);
    }

    @Test
    public void hijriDatesFollowTheTabularCalendar() {
        // Months are zero-based, so the epoch is day 1, month 0, year 1.
        HijriDate epoch = HijriCalendar.fromGregorian(622, 7, 19);
        assertEquals(List.of(1, 0, 1), List.of(epoch.day, epoch.month, epoch.year));
        // ICU's civil Islamic calendar is the tabular reference; it uses GMT to match the GMT
        // Gregorian days.
        IslamicCalendar icu = new IslamicCalendar(android.icu.util.TimeZone.GMT_ZONE, ULocale.ROOT);
        icu.setCalculationType(IslamicCalendar.CalculationType.ISLAMIC_CIVIL);
        Calendar day = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
        day.clear();
        // Noon keeps each instant well inside its day.
        day.set(2019, Calendar.DECEMBER, 25, 12, 0);
        // 4000 consecutive days, about eleven years; each is checked against ICU and round-tripped
        // back to the same Gregorian date.
        for (int i = 0; i < 4000; i++, day.add(Calendar.DAY_OF_MONTH, 1)) {
            icu.setTimeInMillis(day.getTimeInMillis());
            int[] date = {day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH)};
            HijriDate h = HijriCalendar.fromGregorian(date[0], date[1], date[2]);
            assertEquals(List.of(icu.get(IslamicCalendar.DAY_OF_MONTH), icu.get(IslamicCalendar.MONTH),
                    icu.get(IslamicCalendar.EXTENDED_YEAR)), List.of(h.day, h.month, h.year));
            assertArrayEquals(date, HijriCalendar.toGregorian(h.year, h.month, h.day));
        }
    }

    @Test
    public void streakAlarmAndSoundRules() {
        double lng = clockAt(16);
        SharedPreferences.Editor edit = settings.edit();
        // Days 1, 2 and 4 back are complete, and day 3 back is missing.
        for (int back : new int[]{1, 2, 4}) {
            Calendar day = Calendar.getInstance();
            day.add(Calendar.DAY_OF_YEAR, -back);
            for (String name : PrayerPreferences.PRAYER_NAMES) {
                edit.putBoolean("prayer_" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(day.getTime()) + "_" + name, true);
            }
        }
        String today = PrayerPreferences.getTodayKey();
        edit.putBoolean("prayer_" + today + "_Fajr", true).putBoolean("prayer_" + today + "_Sunrise", true).commit();
        // An unfinished today is skipped; the missing third day ends the streak.
        assertEquals(1, PrayerPreferences.countCompletedPrayers(app, today));
        assertEquals(2, PrayerPreferences.getStreakDays(app));
        for (String name : PrayerPreferences.PRAYER_NAMES) {
            settings.edit().putBoolean("prayer_" + today + "_" + name, true).commit();
        }
        // Once all of today's names are ticked, today joins the streak, making 3.
        assertEquals(3, PrayerPreferences.getStreakDays(app));

        // Switched off: nothing; on at 16:00: only the prayers still ahead, plus the rollover.
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        settings.edit().putFloat("saved_lat", 10f).putFloat("saved_lng", (float) lng).commit();
        // Notifications are off by default, so scheduling leaves no alarm.
        PrayerAlarmScheduler.scheduleAlarms(app);
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        settings.edit().putBoolean("prayer_notif_enabled", true).commit();
        PrayerAlarmScheduler.scheduleAlarms(app);
        PrayerTimes t = today(10, lng, 0);
        // Starts at 1 for the rollover alarm, then adds each of the five prayers later than 16:00;
        // Sunrise is not scheduled.
        int ahead = 1;
        for (double minutes : new double[]{t.fajr, t.dhuhr, t.asr, t.maghrib, t.isha}) {
            ahead += minutes > 16 * 60 ? 1 : 0;
        }
        assertEquals(ahead, alarms.getScheduledAlarms().size());
        settings.edit().putBoolean("prayer_notif_enabled", false).commit();
        PrayerAlarmScheduler.scheduleAlarms(app);
        // Turning notifications off and rescheduling cancels every alarm.
        assertTrue(alarms.getScheduledAlarms().isEmpty());

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The receiver is called directly; with no sound preference saved, the channel it posts to
        // has a sound.
        new PrayerReminderReceiver().onReceive(app, new Intent("prayer_alarm").putExtra("PRAYER", "Asr"));
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertNotNull(manager.getNotificationChannel(posted.getChannelId()).getSound());
    }
}

/*
 * Robolectric tests for adhkar reminders: the More screen saving morning and evening times and
 * asking for POST_NOTIFICATIONS, scheduling by AlarmScheduler and ReminderSettings, and
 * AdhkarReminderReceiver posting notifications and re-arming. Alarms are told apart by their
 * PendingIntent request codes, 7001 for morning and 7002 for evening, found through
 * ShadowAlarmManager. The notification IDs match those codes. Saved switches and times are read
 * back from the settings prefs, and assertNextAt checks that each trigger falls at the right clock
 * time within the next day.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ShowScreen.click;
import static unnamed.ShowScreen.idle;
import static unnamed.ShowScreen.texts;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.deenora.islamicapp.MainActivity;
import com.deenora.islamicapp.notifications.AdhkarReminderReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTimePickerDialog;

import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private Application app;
    private AlarmManager alarms;
    private SharedPreferences settings;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        alarms = app.getSystemService(AlarmManager.class);
        settings = app.getSharedPreferences("deenora_settings", 0);
        // Marks a language as chosen so each built activity opens on the main screen.
        app.getSharedPreferences("language_prefs", 0).edit().putBoolean("chosen", true).commit();
    }

    // More > Adhkar Reminders, morning on, time 07:05, Save: the permission is asked first.
    private MainActivity openAndSaveMorning() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click(activity, "More");
        click(activity, "Adhkar Reminders");
        click(activity, "Morning Adhkar");
        // 07:00 is the morning time shown before any change; tapping it opens the time picker.
        click(activity, "07:00");
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(((ShadowTimePickerDialog) Shadow.extract(picker)).getIs24HourView());
        // Sets 07:05 and confirms with the positive button, which writes the time back to the
        // screen.
        picker.updateTime(7, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        click(activity, "Save & Schedule Reminders");
        // Saving asks for the notification permission first; scheduling waits for answer().
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        return activity;
    }

    private void answer(MainActivity activity, boolean grant) {
        if (grant) {
            // The grant is recorded before the callback runs, so a check of the permission inside
            // the callback sees it.
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        }
        // Reuses the request code the activity sent so that its callback takes the result as its
        // own.
        int code = shadowOf(activity).getLastRequestedPermission().requestCode;
        activity.onRequestPermissionsResult(code, new String[]{Manifest.permission.POST_NOTIFICATIONS},
                new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        idle();
    }

    private ShadowAlarmManager.ScheduledAlarm alarm(int requestCode) {
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(alarms).getScheduledAlarms()) {
            // Alarms set without a PendingIntent have a null operation and are skipped; the first
            // alarm whose request code matches is returned.
            if (a.operation != null && shadowOf(a.operation).getRequestCode() == requestCode) {
                return a;
            }
        }
        return null;
    }

    /**
     * Checks the trigger's local hour and minute, zero seconds, and that it lies ahead by at most
     * 90,000,000 ms, which is 25 hours.
     */
    private static void assertNextAt(long trigger, int hour, int minute) {
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(trigger);
        assertEquals(hour, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(minute, at.get(Calendar.MINUTE));
        assertEquals(0, at.get(Calendar.SECOND));
        long ahead = trigger - System.currentTimeMillis();
        // Within a day (25 hours on a daylight-saving change).
        assertTrue("next occurrence, not past: " + ahead, ahead > 0 && ahead <= 90_000_000L);
    }

    @Test
    public void saveAfterGrantSchedulesMorningAndReceiverPostsAndRearms() {
        // Allows exact alarms, so this test's schedule is exact.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        MainActivity activity = openAndSaveMorning();
        // Save stores the defaults of the untouched settings too: evening off at 18:30, prayer
        // notifications off, sound on.
        assertTrue(settings.getBoolean("reminder_morning_enabled", false));
        assertFalse(settings.getBoolean("reminder_evening_enabled", true));
        assertEquals("07:05", settings.getString("reminder_morning_time", null));
        assertEquals("18:30", settings.getString("reminder_evening_time", null));
        assertFalse(settings.getBoolean("prayer_notif_enabled", true));
        assertTrue(settings.getBoolean("notification_sound_enabled", false));
        // Nothing is scheduled while the permission request is still unanswered.
        assertNull("nothing before the grant", alarm(7001));

        answer(activity, true);
        ShadowAlarmManager.ScheduledAlarm morning = alarm(7001);
        assertNotNull(morning);
        assertEquals(AlarmManager.RTC_WAKEUP, morning.type);
        assertNextAt(morning.triggerAtTime, 7, 5);
        assertNull(alarm(7002));
        assertTrue(texts(activity.getWindow().getDecorView()).contains("Reminders are scheduled at your selected times."));

        Intent fired = shadowOf(morning.operation).getSavedIntent();
        assertEquals("adhkar_morning", fired.getAction());
        // The alarm is cancelled before the receiver runs, so finding 7001 again afterwards shows
        // that the receiver set up the next day's alarm itself.
        alarms.cancel(morning.operation);
        new AdhkarReminderReceiver().onReceive(app, fired);
        // The notification ID equals the alarm's request code, 7001.
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(7001);
        assertEquals("Morning Adhkar", posted.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("We have reached the morning"));
        assertEquals("deenora_reminders", posted.getChannelId());
        assertNextAt(alarm(7001).triggerAtTime, 7, 5);
    }

    @Test
    public void refusalLeavesNothingScheduled() {
        MainActivity activity = openAndSaveMorning();
        answer(activity, false);
        assertNull(alarm(7001));
        // A refusal also stores the morning switch as off, and the screen shows the empty state.
        assertFalse(settings.getBoolean("reminder_morning_enabled", true));
        assertTrue(texts(activity.getWindow().getDecorView()).contains("No reminders scheduled. Turn on a switch above to get started."));
    }

    // Time parsing defaults, passed times, exact versus inexact, and cancelling a switched-off one.
    @Test
    public void schedulingRules() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The unparseable morning time "x" is scheduled at the default 07:00.
        settings.edit().putBoolean("reminder_morning_enabled", true).putString("reminder_morning_time", "x")
                .putBoolean("reminder_evening_enabled", true).putString("reminder_evening_time", "18:30").commit();
        AlarmScheduler.scheduleAll(app);
        assertNextAt(alarm(7001).triggerAtTime, 7, 0);
        assertNextAt(alarm(7002).triggerAtTime, 18, 30);
        // Before setCanScheduleExactAlarms(true), the alarm is set with an inexact window.
        assertFalse("inexact without the exact-alarm grant", alarm(7001).getWindowLengthMs() == ShadowAlarmManager.WINDOW_EXACT);

        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Calendar past = Calendar.getInstance();
        past.add(Calendar.MINUTE, -1);
        // Locale.US keeps the digits ASCII, so the stored time parses as HH:mm.
        String pastText = String.format(Locale.US, "%02d:%02d", past.get(Calendar.HOUR_OF_DAY), past.get(Calendar.MINUTE));
        settings.edit().putBoolean("reminder_evening_enabled", false).putString("reminder_morning_time", pastText).commit();
        // Rescheduling with evening off cancels 7002, and with exact alarms now allowed morning
        // becomes exact.
        ReminderSettings.scheduleAllReminders(app);
        assertNull("switched off is cancelled", alarm(7002));
        assertEquals(ShadowAlarmManager.WINDOW_EXACT, alarm(7001).getWindowLengthMs());
        // A minute ago today is past, so it goes to tomorrow.
        assertNextAt(alarm(7001).triggerAtTime, past.get(Calendar.HOUR_OF_DAY), past.get(Calendar.MINUTE));

        // cancelReminders removes the remaining morning alarm.
        ReminderSettings.cancelReminders(app);
        assertNull(alarm(7001));
    }

    // Without the grant nothing stays set; the picker opens at the parsed time.
    @Test
    public void noGrantCancelsAndPickerParsesTime() {
        settings.edit().putBoolean("reminder_morning_enabled", true).commit();
        // This entry point sets the alarm without the permission being granted, whereas
        // AlarmScheduler.scheduleAll, on the next line, cancels it when the grant is missing.
        ReminderSettings.scheduleAllReminders(app);
        assertNotNull(alarm(7001));
        AlarmScheduler.scheduleAll(app);
        assertNull(alarm(7001));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // "18:x" opens the picker at 18:00: the hour parses and the bad minute becomes 0.
        ReminderSettings.showTimePicker(activity, "18:x", (ActionFunction1) t -> UnitValue.INSTANCE);
        ShadowTimePickerDialog picker = Shadow.extract(ShadowDialog.getLatestDialog());
        assertEquals(18, picker.getHourOfDay());
        assertEquals(0, picker.getMinute());
    }

    // Evening with sound off goes to the silent channel; other actions post nothing.
    @Test
    public void receiverRules() {
        settings.edit().putBoolean("notification_sound_enabled", false).commit();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // An action other than the two adhkar actions posts nothing.
        new AdhkarReminderReceiver().onReceive(app, new Intent("prayer_alarm"));
        assertEquals(0, shadowOf(manager).size());
        new AdhkarReminderReceiver().onReceive(app, new Intent("adhkar_evening"));
        Notification posted = shadowOf(manager).getNotification(7002);
        assertEquals("Evening Adhkar", posted.extras.getString(Notification.EXTRA_TITLE));
        // With sound off the evening reminder goes to the silent channel, and that channel has no
        // sound.
        assertEquals("deenora_reminders_silent", posted.getChannelId());
        assertNull(manager.getNotificationChannel("deenora_reminders_silent").getSound());
    }
}

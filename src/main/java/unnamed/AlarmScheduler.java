/*
 * Single place that arms or disarms all reminders: when notifications cannot be posted it cancels
 * both the adhkar reminders and the prayer alarms, otherwise it schedules both.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * Applies the saved reminder settings: the adhkar reminders and the prayer alarms follow their
 * switches. Without the notification permission (Android 13+) everything stays cancelled until
 * the grant arrives (ReminderPermissionCallback).
 */
public final class AlarmScheduler {
    private AlarmScheduler() {
    }

    public static void scheduleAll(Context context) {
        // Only API 33 and later has the runtime notification permission; 0 is PERMISSION_GRANTED,
        // so any other result cancels.
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            ReminderSettings.cancelReminders(context);
            PrayerAlarmScheduler.cancelAllAlarms(context);
            return;
        }
        ReminderSettings.scheduleAllReminders(context);
        PrayerAlarmScheduler.scheduleAlarms(context);
    }
}

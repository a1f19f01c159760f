/*
 * Handles the answer to the notification-permission request for the reminders screen, using the
 * three switch states it was built with.
 */
package unnamed;

import android.content.Context;

/**
 * Result of the notification-permission request. A grant schedules the saved reminders and prayer
 * alarms; a refusal turns the three switches off and leaves nothing scheduled.
 */
public final class ReminderPermissionCallback implements ActionFunction1 {
    public final Context context;
    public final MutableValue morningEnabled;
    public final MutableValue eveningEnabled;
    public final MutableValue prayerNotifEnabled;

    public ReminderPermissionCallback(Context context, MutableValue morningEnabled, MutableValue eveningEnabled,
            MutableValue prayerNotifEnabled) {
        this.context = context;
        this.morningEnabled = morningEnabled;
        this.eveningEnabled = eveningEnabled;
        this.prayerNotifEnabled = prayerNotifEnabled;
    }

    @Override
    public Object invoke(Object granted) {
        // Only an actual Boolean true counts as granted; null or any other value takes the refusal
        // path.
        if (Boolean.TRUE.equals(granted)) {
            ReminderSettings.scheduleAllReminders(context);
            PrayerAlarmScheduler.scheduleAlarms(context);
        } else {
            // On refusal, the switches are turned off first so the screen updates, then the saved
            // preferences are cleared, then any reminders and prayer alarms already scheduled are
            // cancelled. This leaves the screen state, storage and schedule in agreement.
            morningEnabled.setValue(Boolean.FALSE);
            eveningEnabled.setValue(Boolean.FALSE);
            prayerNotifEnabled.setValue(Boolean.FALSE);
            PrayerPreferences.setMorningReminderEnabled(context, false);
            PrayerPreferences.setEveningReminderEnabled(context, false);
            PrayerPreferences.setPrayerNotificationsEnabled(context, false);
            ReminderSettings.cancelReminders(context);
            PrayerAlarmScheduler.cancelAllAlarms(context);
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * A click action that builds one DateAndReminderTask from the reminder states and the launcher
 * when it is constructed, then runs that same task on every click.
 */
package unnamed;

import android.content.Context;

/**
 * The reminders screen's Save & Schedule action: another name of DateAndReminderTask mode 1.
 */
public final class SaveRemindersAction implements BlockFunction {
    public final DateAndReminderTask task;

    public SaveRemindersAction(Context context, ObservableState morningEnabled, ObservableState eveningEnabled,
            ObservableState morningTime, ObservableState eveningTime, ObservableState prayerNotifEnabled,
            ObservableState soundEnabled, PermissionLauncher launcher) {
        // The launcher must also be a PermissionCallback, or this cast throws when the action is
        // built.
        task = new DateAndReminderTask(context, morningEnabled, eveningEnabled, morningTime, eveningTime,
                prayerNotifEnabled, soundEnabled, (PermissionCallback) launcher);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}

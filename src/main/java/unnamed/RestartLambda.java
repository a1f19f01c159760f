/*
 * A restart block for whole screens: invoking it re-runs the screen chosen by kind, with flags
 * derived once from the kept changed value with its low bit set.
 */
package unnamed;

/**
 * Restart blocks of whole screens: kind 23 the reminders screen, kinds 0, 1 and 2 the prayer
 * times, tracker and qibla screens.
 */
public final class RestartLambda implements TwoArgLambda {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = UiFunctions.changedFlags(changed | 1);
        switch (kind) {
            case 0:
                PrayerScreens.prayerTimes((UiComposer) composer, flags);
                break;
            case 1:
                PrayerScreens.tracker((UiComposer) composer, flags);
                break;
            case 2:
                PrayerScreens.qibla((UiComposer) composer, flags);
                break;
            // Any kind other than 0, 1 or 2 lands here, so kind 23 and any unknown kind redraw the
            // reminders screen.
            default:
                ReminderSettings.ReminderSettingsContent(flags, (ComposeSession) composer);
                break;
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Keeps a snapshot of every argument of a PrayerComposables.showPrayerCard call, so the runtime
 * can restart just the card with the values of its last call. The two Function0 fields are the
 * card's callbacks for asking for location and for opening reminders. They are passed through
 * unchanged, never invoked here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of PrayerComposables.showPrayerCard.
 */
public final class PrayerCardRestarter implements TwoArgLambda {
    public final boolean hasPermission;
    public final String statusText;
    public final String locationLabel;
    public final String date;
    public final String islamicDate;
    public final boolean hasLocation;
    public final String countdownTitle;
    public final String timeRemaining;
    public final float progress;
    public final Function0 onRequestLocation;
    public final Function0 onOpenReminders;
    public final int changed;

    public PrayerCardRestarter(boolean hasPermission, String statusText, String locationLabel, String date, String islamicDate,
            boolean hasLocation, String countdownTitle, String timeRemaining, float progress, Function0 onRequestLocation,
            Function0 onOpenReminders, int changed) {
        this.hasPermission = hasPermission;
        this.statusText = statusText;
        this.locationLabel = locationLabel;
        this.date = date;
        this.islamicDate = islamicDate;
        this.hasLocation = hasLocation;
        this.countdownTitle = countdownTitle;
        this.timeRemaining = timeRemaining;
        this.progress = progress;
        this.onRequestLocation = onRequestLocation;
        this.onOpenReminders = onOpenReminders;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in constructor order, which mirrors the card's parameter list.
        // Swapping two fields of the same type, such as two of the String ones, would still
        // compile but would show the wrong text.
        PrayerComposables.showPrayerCard(hasPermission, statusText, locationLabel, date, islamicDate, hasLocation,
                countdownTitle, timeRemaining, progress, onRequestLocation, onOpenReminders, (Composer) composer,
                UiFunctions.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

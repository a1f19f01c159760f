/*
 * Calls PrayerComposables.showTimeRemaining again with the title, remaining-time text, progress
 * value and modifier captured when it was first composed.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of PrayerComposables.showTimeRemaining.
 */
public final class TimeRemainingRestarter implements TwoArgLambda {
    public final String countdownTitle;
    public final String timeRemaining;
    public final float progress;
    public final UiModifier modifier;
    public final int changed;

    public TimeRemainingRestarter(String countdownTitle, String timeRemaining, float progress, UiModifier modifier, int changed) {
        this.countdownTitle = countdownTitle;
        this.timeRemaining = timeRemaining;
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 goes through UiFunctions.changedFlags, so the restarted call runs instead of
        // skipping; the second argument is ignored.
        PrayerComposables.showTimeRemaining(countdownTitle, timeRemaining, progress, modifier, (Composer) composer,
                UiFunctions.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Stores the prayer list, the current minute count and the changed bits of one showPrayerColumns
 * call. It passes them back unchanged when the runtime restarts that group.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Restart block of PrayerComposables.showPrayerColumns.
 */
public final class PrayerColumnsRestarter implements TwoArgLambda {
    public final List prayers;
    public final int currentMinutes;
    public final int changed;

    public PrayerColumnsRestarter(List prayers, int currentMinutes, int changed) {
        this.prayers = prayers;
        this.currentMinutes = currentMinutes;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PrayerComposables.showPrayerColumns(prayers, currentMinutes, (Composer) composer, UiFunctions.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

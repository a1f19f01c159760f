/*
 * Re-invokes one of two PrayerComposables functions with the stored argument whenever the runtime
 * restarts that group.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block: kind 1 re-runs PrayerComposables.showPlaceholder, kind 2 showPrayerIcon.
 */
public final class PlaceholderIconRestarter implements TwoArgLambda {
    public final int changed;
    public final int kind;
    public final Object argument;

    public PlaceholderIconRestarter(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = UiFunctions.changedFlags(changed | 1);
        // Only kind 1 is tested: any other kind casts argument to PrayerKind, so a mismatched
        // argument throws ClassCastException.
        if (kind == 1) {
            PrayerComposables.showPlaceholder((UiModifier) argument, (Composer) composer, flags);
        } else {
            PrayerComposables.showPrayerIcon((PrayerKind) argument, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

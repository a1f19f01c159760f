/*
 * Re-runs PrayerComposables.showDivider when invoked with a composer. It passes the stored flags
 * with bit 0 set through UiFunctions.changedFlags, and it never reads the second argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block; kind 16 re-runs PrayerComposables.showDivider.
 */
public final class DividerRestarter implements TwoArgLambda {
    public final int changed;
    public final int kind;

    public DividerRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PrayerComposables.showDivider(UiFunctions.changedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}

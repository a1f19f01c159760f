/*
 * Holds the arguments of one showLabeledIcon call and, when invoked with a composer, calls it
 * again with the same label, click action and icon block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of PrayerComposables.showLabeledIcon.
 */
public final class LabeledIconRestarter implements TwoArgLambda {
    public final String label;
    public final Function0 onClick;
    public final RestartableLambda icon;
    public final int changed;

    public LabeledIconRestarter(String label, Function0 onClick, RestartableLambda icon, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 0 set and pass through UiFunctions.changedFlags, and the second
        // argument is never read.
        PrayerComposables.showLabeledIcon(UiFunctions.changedFlags(changed | 1), icon, (Composer) composer, onClick, label);
        return Unit.INSTANCE;
    }
}

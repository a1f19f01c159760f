/*
 * Holds the five callbacks and the changed bits of one showPrayerScreen call. It replays them in
 * the same order on restart, so the screen can recompose on its own with its last callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of PrayerComposables.showPrayerScreen.
 */
public final class PrayerScreenRestarter implements TwoArgLambda {
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final Function0 fifth;
    public final int changed;

    public PrayerScreenRestarter(Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PrayerComposables.showPrayerScreen(first, second, third, fourth, fifth, (Composer) composer,
                UiFunctions.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Restart block of PrayerComposables.showPrayerScreen.
 */
public final class u80 implements TwoArgLambda {
    public final w50 first;
    public final w50 second;
    public final w50 third;
    public final w50 fourth;
    public final w50 fifth;
    public final int changed;

    public u80(w50 first, w50 second, w50 third, w50 fourth, w50 fifth, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PrayerComposables.showPrayerScreen(first, second, third, fourth, fifth, (dn) composer,
                UiFunctions.changedFlags(changed | 1));
        return hq1.a;
    }
}

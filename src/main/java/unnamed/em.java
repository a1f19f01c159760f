package unnamed;

/**
 * Restart block; kind 16 re-runs PrayerComposables.showDivider.
 */
public final class em implements TwoArgLambda {
    public final int changed;
    public final int kind;

    public em(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PrayerComposables.showDivider(UiFunctions.changedFlags(changed | 1), (dn) composer);
        return hq1.a;
    }
}

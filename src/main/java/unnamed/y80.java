package unnamed;

/**
 * Restart block of PrayerComposables.showLabeledIcon.
 */
public final class y80 implements TwoArgLambda {
    public final String label;
    public final w50 onClick;
    public final sl icon;
    public final int changed;

    public y80(String label, w50 onClick, sl icon, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PrayerComposables.showLabeledIcon(UiFunctions.changedFlags(changed | 1), icon, (dn) composer, onClick, label);
        return hq1.a;
    }
}

/*
 * A restart block for the reading-progress card: invoking it with a composer calls
 * AppHelpers.progressCard again with the kept percent and the kept changed flags with the low bit
 * set.
 */
package unnamed;

/**
 * Recomposes the reading-progress card (AppHelpers.progressCard) with the same percent.
 */
public final class ProgressCardRestarter implements TwoArgLambda {
    public final int percent;
    public final int changed;

    public ProgressCardRestarter(int percent, int changed) {
        this.percent = percent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppHelpers.progressCard(this.percent, (ComposerHandle) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}

/*
 * Calls AppHelpers.surahCard again with the surah, click handler and changed mask captured when
 * the card was first composed.
 */
package unnamed;

/**
 * Kind 3: recomposes one surah card (AppHelpers.surahCard) with the same surah and click.
 */
public final class SurahCardRestarter implements TwoArgLambda {
    public final Surah surah;
    public final Thunk onClick;
    public final int changed;
    public final int kind;

    public SurahCardRestarter(Surah surah, Thunk onClick, int changed, int kind) {
        this.surah = surah;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set directly here, not through UiFunctions.changedFlags as the other
        // restart blocks do; the second argument is ignored.
        AppHelpers.surahCard(this.surah, this.onClick, (ComposerHandle) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}

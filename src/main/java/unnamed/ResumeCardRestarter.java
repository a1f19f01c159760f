/*
 * A restart block for the Continue Reading card: invoking it with a composer calls
 * AppHelpers.resumeCard again with the kept surah, ayah and click action, and the kept changed
 * flags with the low bit set.
 */
package unnamed;

/**
 * Kind 1: recomposes the Continue Reading card (AppHelpers.resumeCard) with the same arguments.
 */
public final class ResumeCardRestarter implements TwoArgLambda {
    public final Surah surah;
    public final int ayah;
    public final Thunk onClick;
    public final int changed;
    public final int kind;

    public ResumeCardRestarter(Surah surah, int ayah, Thunk onClick, int changed, int kind) {
        this.surah = surah;
        this.ayah = ayah;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppHelpers.resumeCard(this.surah, this.ayah, this.onClick, (ComposerHandle) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}

/*
 * A restart block for the Quran tab: invoking it with a composer calls AppHelpers.quranScreen
 * again with the same onOpen callback and the kept changed flags with the low bit set.
 */
package unnamed;

/**
 * Kind 5: recomposes the Quran tab (AppHelpers.quranScreen) with the same onOpen.
 */
public final class QuranScreenRestarter implements TwoArgLambda {
    public final int changed;
    public final int kind;
    public final BinaryCallback onOpen;

    public QuranScreenRestarter(int changed, int kind, BinaryCallback onOpen) {
        this.changed = changed;
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppHelpers.quranScreen(this.onOpen, (ComposerHandle) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}

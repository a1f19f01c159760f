/*
 * Plays two parts in one lazy list. Invoked with the list scope, it registers one item per surah
 * and passes itself as the item content. Invoked with an item index, it draws that surah's card.
 * Both roles read the same surahs list, so its size must not change between registering the items
 * and drawing them.
 */
package unnamed;

import java.util.List;

/**
 * Kind 3: the Quran tab's list. As the list block it adds one item per surah; as the item content
 * it shows that surah's card, whose click opens the surah at its top (onOpen(number, -1)).
 */
public final class SurahListContent implements UnaryCallback, kotlin.jvm.functions.Function4 {
    public final List surahs;
    public final int kind;
    public final BinaryCallback onOpen;

    public SurahListContent(List surahs, int kind, BinaryCallback onOpen) {
        this.surahs = surahs;
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.surahs.size(), null, null, this);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index is the position in surahs, so item 0 draws the first surah in the list.
        Surah surah = (Surah) this.surahs.get((Integer) index);
        Thunk onClick = new ResumeClickHandler(this.onOpen, surah, new ValuePair(surah.number, -1), 3);
        AppHelpers.surahCard(surah, onClick, (ComposerHandle) composer, 0);
        return UnitValue.INSTANCE;
    }
}

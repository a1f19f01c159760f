/*
 * Tap handler that opens the tafsir panel of the ayah sheet and hands the fetch to the shared
 * TafsirRepository. It passes along the loading, text and error states that the panel reads, so
 * the repository reports progress and results by writing to them.
 */
package unnamed;

import android.content.Context;

/**
 * The sheet's Tafsir item: switches the sheet to the tafsir panel and starts fetching the tafsir
 * of this ayah.
 */
public final class OpenTafsirAction implements BlockFunction {
    public final TafsirRepository repository;
    public final ObservableState isExpanded;
    public final ObservableState isLoading;
    public final ObservableState text;
    public final ObservableState error;
    public final Context context;
    public final AyahInfo ayah;
    public final int ayahNumber;

    public OpenTafsirAction(TafsirRepository repository, ObservableState isExpanded, ObservableState isLoading, ObservableState text, ObservableState error, Context context, AyahInfo ayah, int ayahNumber) {
        this.repository = repository;
        this.isExpanded = isExpanded;
        this.isLoading = isLoading;
        this.text = text;
        this.error = error;
        this.context = context;
        this.ayah = ayah;
        this.ayahNumber = ayahNumber;
    }

    @Override
    public final Object invoke() {
        // Set first, so the panel is already open by the time the repository starts setting the
        // loading state.
        this.isExpanded.setValue(Boolean.TRUE);
        this.repository.load(this.context, this.ayah.number, this.ayahNumber, this.isLoading, this.text, this.error);
        return UnitValue.INSTANCE;
    }
}

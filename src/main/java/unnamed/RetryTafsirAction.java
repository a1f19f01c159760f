/*
 * A click action for the tafsir panel's retry button: it asks the repository to load the tafsir
 * again for the same surah and ayah.
 */
package unnamed;

import android.content.Context;

/**
 * Retry on the tafsir panel: the same fetch as opening it, the panel stays open.
 */
public final class RetryTafsirAction implements BlockFunction {
    public final TafsirRepository repository;
    public final ObservableState isLoading;
    public final ObservableState error;
    public final Context context;
    public final AyahInfo ayah;
    public final int ayahNumber;
    public final ObservableState text;

    public RetryTafsirAction(TafsirRepository repository, ObservableState isLoading, ObservableState error, Context context, AyahInfo ayah, int ayahNumber, ObservableState text) {
        this.repository = repository;
        this.isLoading = isLoading;
        this.error = error;
        this.context = context;
        this.ayah = ayah;
        this.ayahNumber = ayahNumber;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // ayah.number and ayahNumber pick the entry. The repository is given isLoading, text and
        // error, and the panel redraws from those states while and after it loads.
        this.repository.load(this.context, this.ayah.number, this.ayahNumber, this.isLoading, this.text, this.error);
        return UnitValue.INSTANCE;
    }
}

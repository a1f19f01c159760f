/*
 * Click handler shared by the ayah cards and the sheet's dismiss. It records the last read
 * position when given a real index, clears the tafsir panel's states, and then points sheetAyah at
 * the index.
 */
package unnamed;

import android.content.Context;

/**
 * Opens the ayah sheet on the ayah at index (0-based) and makes it the last read position, or,
 * with index -1, dismisses the sheet. Either way the sheet starts over on its menu.
 */
public final class AyahSheetAction implements BlockFunction {
    public final Context context;
    public final Surah surah;
    public final int index;
    public final MutableValue sheetAyah;
    public final MutableValue isExpanded;
    public final MutableValue isLoading;
    public final MutableValue text;
    public final MutableValue error;

    public AyahSheetAction(Context context, Surah surah, int index, MutableValue sheetAyah, MutableValue isExpanded, MutableValue isLoading, MutableValue text, MutableValue error) {
        this.context = context;
        this.surah = surah;
        this.index = index;
        this.sheetAyah = sheetAyah;
        this.isExpanded = isExpanded;
        this.isLoading = isLoading;
        this.text = text;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        // Index -1 only closes the sheet and leaves the saved reading position alone.
        if (this.index >= 0) {
            QuranReader.saveLastRead(this.context, this.surah.number, this.index);
        }
        // Clearing the text, error and loading states keeps one ayah's tafsir or error from
        // showing on the next.
        this.isExpanded.setValue(Boolean.FALSE);
        this.isLoading.setValue(Boolean.FALSE);
        this.text.setValue(null);
        this.error.setValue(null);
        this.sheetAyah.setValue(this.index);
        return UnitValue.INSTANCE;
    }
}

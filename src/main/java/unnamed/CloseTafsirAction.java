/*
 * Click handler that clears the tafsir panel's four states. It leaves sheetAyah alone, so the
 * sheet stays on the same ayah; AyahSheetAction does the same resets when a sheet opens.
 */
package unnamed;

/**
 * Back arrow of the tafsir panel: returns to the menu and forgets the text, error and loading.
 */
public final class CloseTafsirAction implements BlockFunction {
    public final ObservableState isExpanded;
    public final ObservableState text;
    public final ObservableState error;
    public final ObservableState loading;

    public CloseTafsirAction(ObservableState isExpanded, ObservableState text, ObservableState error, ObservableState loading) {
        this.isExpanded = isExpanded;
        this.text = text;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        this.isExpanded.setValue(Boolean.FALSE);
        this.text.setValue(null);
        this.error.setValue(null);
        this.loading.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}

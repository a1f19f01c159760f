/*
 * Writes every value the search field reports straight into the shared query state, so everything
 * reading that state recomposes with the new text.
 */
package unnamed;

/**
 * Kind 3: onValueChange of the Quran search field, writes the typed text into the query state.
 */
public final class SearchChangeHandler implements UnaryCallback {
    public final int kind;
    public final MutableValue state;

    public SearchChangeHandler(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        // The raw value is stored as given, with no trimming or filtering.
        this.state.setValue(text);
        return UnitValue.INSTANCE;
    }
}

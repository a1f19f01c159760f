/*
 * Stores its fixed language in the shared selection state when invoked, so each language option
 * carries its own handler built with that option.
 */
package unnamed;

/**
 * Kind 3: selects a language on the first-run screen (state.value = language); only the
 * highlight changes until Continue.
 */
public final class SetStateLambda implements BlockFunction {
    public final AppLanguage language;
    public final int kind;
    public final MutableValue state;

    public SetStateLambda(AppLanguage language, int kind, MutableValue state) {
        this.language = language;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only the in-memory state changes here; this call writes nothing to storage.
        this.state.setValue(this.language);
        return UnitValue.INSTANCE;
    }
}

// Stand-in for an R8 holder: mutableStateOf and rememberUpdatedState.
package unnamed;

public final class States {
    public static MutableValue mutableOf(Object value, Object policy) {
        return new MutableValue(value, policy);
    }

    /** rememberUpdatedState: one remembered state, set to the latest value on every composition. */
    public static MutableValue rememberUpdated(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.VALUE) {
            state = new MutableValue(value, ComposeDefaults.STRUCTURAL_POLICY);
            composer.updateRememberedValue(state);
        }
        ((MutableValue) state).setValue(value);
        return (MutableValue) state;
    }
}

/*
 * Setter lambda: invoke stores its argument in the state as it is, without a check or cast, and
 * kind does not change what it does.
 */
package unnamed;

/**
 * Kind 1: writes the value it is given into the state (the "speaking" flag of the text-to-speech
 * screen).
 */
public final class ContentCallback implements ActionFunction1 {
    public final int kind;
    public final ObservableState state;

    public ContentCallback(int kind, ObservableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return UnitValue.INSTANCE;
    }
}

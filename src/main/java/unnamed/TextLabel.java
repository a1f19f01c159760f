/*
 * Wraps one string as a content lambda for both slot shapes: the three-argument form drops the
 * scope and delegates to the two-argument form, which draws the text.
 */
package unnamed;

/**
 * Content lambda that shows one text: the content of a button (scope, composer, changed) or of
 * an icon button or text-field label (composer, changed).
 */
public final class TextLabel implements ComposeFunction3, TwoArgLambda {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Colour and size are 0 and the style slots null, so the text takes its look from the
        // surrounding theme and container.
        TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (UiComposer) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}

/*
 * Captures every argument of CardComposables.settingsCard, so that the call can be made again
 * later with a composer. invoke passes change flags from UiFunctions.changedFlags(71) instead of
 * the incoming int, then returns the shared unit value. The fields are final and set only once, so
 * each re-invocation repeats exactly the same arguments.
 */
package unnamed;

public final class SettingsCardContent extends LambdaBase implements TwoArgLambda {
    public final CardPalette colors;
    public final TafsirRepository interactionSource;
    public final BlockFunction onClick;
    public final ActionFunction1 onLongClick;
    public final UiModifier modifier;
    public final CardTextStyle textStyle;
    public final float elevation;
    public final CardBorder border;
    public final long containerColor;
    public final long contentColor;
    public final float strokeWidth;
    public final TwoArgLambda leadingContent;
    public final TwoArgLambda trailingContent;
    public final ComposeFunction3 content;

    public SettingsCardContent(CardPalette colors, TafsirRepository interactionSource, BlockFunction onClick, ActionFunction1 onLongClick, UiModifier modifier, CardTextStyle textStyle, float f, CardBorder border, long j, long j2, float f2, TwoArgLambda leadingContent, TwoArgLambda trailingContent, ComposeFunction3 content, int changed) {
        // The 2 passed to LambdaBase is the lambda's arity, matching the two arguments of invoke.
        super(2);
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.elevation = f;
        this.border = border;
        this.containerColor = j;
        this.contentColor = j2;
        this.strokeWidth = f2;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        ((Number) second).intValue();
        int flags = UiFunctions.changedFlags(71);
        CardPalette colors = this.colors;
        TafsirRepository interactionSource = this.interactionSource;
        BlockFunction onClick = this.onClick;
        ActionFunction1 onLongClick = this.onLongClick;
        UiModifier modifier = this.modifier;
        CardTextStyle textStyle = this.textStyle;
        float f = this.elevation;
        CardBorder border = this.border;
        long j = this.containerColor;
        long j2 = this.contentColor;
        float f2 = this.strokeWidth;
        TwoArgLambda leadingContent = this.leadingContent;
        TwoArgLambda trailingContent = this.trailingContent;
        ComposeFunction3 content = this.content;
        // The arguments go back in the same order they were captured, followed by the composer and
        // the flags.
        CardComposables.settingsCard(colors, interactionSource, onClick, onLongClick, modifier, textStyle, f, border, j, j2, f2, leadingContent, trailingContent, content, composer, flags);
        return UnitResult.INSTANCE;
    }
}

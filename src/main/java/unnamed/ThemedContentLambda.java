/*
 * Composes content under a content colour chosen by isDark. Either darkColor or lightColor from
 * the ThemeColors state is wrapped in a PackedColor and provided through ContentColorLocal, and
 * the content runs inside a composableLambda with a fixed key. When the changed bits report no
 * change and the composer can skip, nothing is recomposed.
 */
package unnamed;

public final class ThemedContentLambda extends LambdaBase implements TwoArgLambda {
    public final ThemeColors state;
    public final boolean isDark;
    public final ComposableContent content;

    public ThemedContentLambda(ThemeColors state, boolean z, ComposableContent content) {
        super(2);
        this.state = state;
        this.isDark = z;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        long color;
        UiComposer composer = (UiComposer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1264683960);
            composer.endGroup(false);
            CompositionKey colorLocal = ContentColorLocal.LOCAL;
            if (this.isDark) {
                color = this.state.darkColor;
            } else {
                color = this.state.lightColor;
            }
            LocalProviders.provide(colorLocal.provides(new PackedColor(color)), ComposeSupport.composableLambda(-1728894036, new ContentLambda(this.content, 2, (byte) 0), composer), composer, 56);
        }
        return UnitResult.INSTANCE;
    }
}

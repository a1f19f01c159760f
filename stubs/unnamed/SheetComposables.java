// Stand-in for an R8 holder; here rememberComposableLambda.
package unnamed;

public final class SheetComposables {
    // App: the ayah sheet's icons and its Retry label.
    public static final RestartableLambda TAFSIR_ICON = new RestartableLambda(-1006263419, false, new IconContent(3, false));
    public static final RestartableLambda SHARE_ICON = new RestartableLambda(1380430950, false, new IconContent(4, false));
    public static final RestartableLambda COPY_ICON = new RestartableLambda(-527871259, false, new IconContent(5, false));
    public static final RestartableLambda BACK_ICON = new RestartableLambda(651466854, false, new ScreenContentLambda(1));
    public static final RestartableLambda RETRY_LABEL = new RestartableLambda(-1741287865, false, new ScreenSectionContent(9));

    /** TextButton. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static RestartableLambda composableLambda(int key, Object block, Composer composer) {
        return RestartableLambda.remember(key, block, composer);
    }
}

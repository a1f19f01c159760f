// Stand-in for an R8 holder; here rememberComposableLambda.
package unnamed;

public final class LambdaKit {
    // The app's tool-list button contents (AppHelpers.toolsScreen): calendar, tracker, duas, reminders,
    // tasbih, zakat, 99 names, qibla.
    public static final ComposableScreens firstToolContent = new ComposableScreens(17);
    public static final ComposableScreens secondToolContent = new ComposableScreens(18);
    public static final ComposableScreens thirdToolContent = new ComposableScreens(19);
    public static final ComposableScreens fourthToolContent = new ComposableScreens(20);
    public static final ComposableScreens fifthToolContent = new ComposableScreens(21);
    public static final ComposableScreens sixthToolContent = new ComposableScreens(22);
    public static final ComposableScreens seventhToolContent = new ComposableScreens(23);
    public static final ComposableScreens eighthToolContent = new ComposableScreens(24);

    // Kotlin's checkRadix: radix must lie in 2..36.
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Button. */
    public static void toolCard(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, ShapeSpec shape,
            ButtonColorSet colors, Object elevation, Object border, PaddingSpec contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static RestartableLambda composableLambda(int key, Object block, Composer composer) {
        return RestartableLambda.remember(key, block, composer);
    }
}

// Stand-in for an R8 holder; here rememberComposableLambda.
package unnamed;

public final class MaterialComponents {
    /** Button. */
    public static void button(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, ShapeSpec shape,
            ButtonColorSet colors, Object elevation, Object border, PaddingSpec contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static RestartableLambda composableLambda(int key, Object block, Composer composer) {
        return RestartableLambda.remember(key, block, composer);
    }
}

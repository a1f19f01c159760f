// Stand-in for an R8 holder; here rememberComposableLambda.
package unnamed;

public final class MaterialComponents {
    /** Button. */
    public static void button(kotlin.jvm.functions.Function0 onClick, yn0 modifier, boolean enabled, ShapeSpec shape,
            ButtonColorSet colors, Object elevation, Object border, PaddingSpec contentPadding, Object content, dn composer,
            int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static RestartableLambda composableLambda(int key, Object block, dn composer) {
        return RestartableLambda.remember(key, block, composer);
    }
}

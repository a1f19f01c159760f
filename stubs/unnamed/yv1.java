// Stand-in for an R8 holder; here rememberComposableLambda (K).
package unnamed;

public final class yv1 {
    public static IconVector u() {
        return StockIcons.copy();
    }

    /** Button. */
    public static void b(kotlin.jvm.functions.Function0 onClick, yn0 modifier, boolean enabled, ShapeSpec shape,
            ButtonColorSet colors, Object elevation, Object border, PaddingSpec contentPadding, Object content, dn composer,
            int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static RestartableLambda K(int key, Object block, dn composer) {
        return RestartableLambda.remember(key, block, composer);
    }
}

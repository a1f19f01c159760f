// Stand-in for Material's Surface: a FrameLayout with the shape's shadow, border, colour and clip; its content
// gets a readable LocalContentColor.
package unnamed;

public final class SurfaceComponent {
    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) $default;
     * bit n of defaults marks parameter n as defaulted.
     */
    public static void surface(UiModifier modifier, ShapeSpec shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, StrokeSpec border, Object content, Composer composer, int changed, int defaults) {
        ShapeSpec s = (defaults & 2) == 0 && shape != null ? shape : UiDefaults.RECTANGLE_SHAPE;
        // The default is always the light scheme's surface here, whereas Material reads it from
        // the current theme.
        long bg = (defaults & 4) == 0 ? color : AppColors.LIGHT.surface;
        long fg = (defaults & 8) == 0 ? contentColor : UiKit.contentColorFor(bg);
        // The tonal elevation is never read here, whereas Material3 tints a surface-coloured
        // background by it.
        UiModifier m = decorate(modifier, s, bg, (defaults & 0x20) == 0 ? shadowElevation : 0f,
                (defaults & 0x40) == 0 ? border : null);
        ComposeNode.container(composer, m, UiKit::centered, () -> UiKit.withContentColor(fg, content, false, composer));
    }

    /** Modifier.surface: shadow, border, background and clip, all with the shape. */
    static UiModifier decorate(UiModifier modifier, ShapeSpec shape, long color, float elevation, StrokeSpec border) {
        UiModifier m = UiKit.modifier(modifier);
        if (elevation > 0f) {
            m = m.then(new androidx.compose.ui.draw.ShadowGraphicsLayerElement(elevation, shape, false, 0L, 0L));
        }
        if (border != null) {
            m = m.then(new androidx.compose.foundation.BorderModifierNodeElement(border.width, border.brush, shape));
        }
        return ModifierElement.clip(ModifierElement.background(m, color, shape), shape);
    }
}

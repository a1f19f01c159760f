// Stand-in for Material's Button, TextButton and IconButton: clickable views whose performClick() runs onClick.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content) $default; bit n of defaults marks parameter n as defaulted.
     */
    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, ShapeSpec shape, ButtonColorSet colors,
            Object elevation, Object border, PaddingSpec contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        // Elevation and border are ignored here, so no shadow or outline is drawn; Material's
        // Button draws the border and a shadow from the elevation.
        ButtonColorSet c = (defaults & 0x10) == 0 && colors != null ? colors
                : new ButtonColorSet(AppColors.LIGHT.primary, ColorValue.WHITE);
        PaddingSpec p = (defaults & 0x80) == 0 && contentPadding != null ? contentPadding : ButtonStyle.CONTENT_PADDING;
        row(onClick, modifier, (defaults & 4) != 0 || enabled, (defaults & 8) == 0 && shape != null ? shape : Shapes.circle,
                c.containerColor, c.contentColor, p, content, composer);
    }

    /** TextButton: no container, primary-coloured content. */
    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        // Shape, colors and border are ignored, giving always a circle with primary content;
        // Material's TextButton applies the ones passed in.
        row(onClick, modifier, (defaults & 4) != 0 || enabled, Shapes.circle, ColorValue.UNSPECIFIED, AppColors.LIGHT.primary,
                new PaddingSpec(12f, 8f, 12f, 8f), content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a 48 dp clickable box. */
    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        // Colors are ignored and the content is not dimmed when disabled, unlike Material's
        // IconButton.
        UiModifier m = ModifierElement.clickable(ModifierElement.clip(ModifierElement.size(modifier, 48f, 48f), Shapes.circle),
                (defaults & 4) != 0 || enabled, onClick, null);
        ComposeNode.container(composer, m, UiKit::centered, () -> UiKit.content(content, false, composer));
    }

    private static void row(Function0 onClick, UiModifier modifier, boolean enabled, ShapeSpec shape, long container,
            long contentColor, PaddingSpec padding, Object content, Composer composer) {
        UiModifier m = ModifierElement.on(modifier, new ModifierElement(ModifierElement.MIN_SIZE, null, null, 58f, 40f));
        if (container != ColorValue.UNSPECIFIED) {
            m = ModifierElement.background(m, enabled ? container : ColorValue.withAlpha(0.12f, AppColors.LIGHT.onSurface), shape);
        }
        m = ModifierElement.clickable(ModifierElement.clip(m, shape), enabled, onClick, null);
        m = ModifierElement.padding(m, padding.start, padding.top, padding.end, padding.bottom);
        long fg = enabled ? contentColor : ColorValue.withAlpha(0.38f, AppColors.LIGHT.onSurface);
        ComposeNode.container(composer, m, context -> {
            LinearLayout line = new LinearLayout(context);
            line.setGravity(Gravity.CENTER);
            return line;
        }, () -> UiKit.withContentColor(fg, content, true, composer));
    }
}

// Stand-in for Material's Card: a vertical LinearLayout (ColumnScope content) drawn as a Surface.
package unnamed;

import android.widget.LinearLayout;

public final class CardKit {
    // App: the Quran search field's slots, the "Search Surah..." placeholder (the default case) and the search icon.
    public static final ScreenContentLambda searchLabel = new ScreenContentLambda(28);
    public static final ScreenContentLambda searchHint = new ScreenContentLambda(5);

    /** Card(modifier, shape, colors, elevation, border, content) $default; bit n marks parameter n defaulted. */
    public static void card(UiModifier modifier, ShapeSpec shape, CardColorSet colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        ShapeSpec s = (defaults & 2) == 0 && shape != null ? shape : Shapes.rounded(12f);
        // Defaults to the light surface whatever the theme; Material's Card reads the current
        // colour scheme.
        CardColorSet c = (defaults & 4) == 0 && colors != null ? colors : CardColorSet.of(AppColors.LIGHT.surface);
        // A non-Float elevation, such as Material's CardElevation, gives 0 here.
        float e = (defaults & 8) == 0 && elevation instanceof Float ? (Float) elevation : 0f;
        UiModifier m = SurfaceComponent.decorate(modifier, s, c.containerColor, e, null);
        ComposeNode.container(composer, m, context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        }, () -> UiKit.withContentColor(c.contentColor, content, true, composer));
    }

    /** Kotlin's Float.roundToInt. */
    public static int roundPx(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

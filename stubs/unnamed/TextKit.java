// Stand-in for Material's Text and ProvideTextStyle under the Kotlin helpers' holder name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextKit {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, TextWeight fontWeight,
            Object fontFamily, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style) { content() }. */
    public static void provideStyle(TextStyleSpec style, Function2 content, Composer composer, int changed) {
        // The style replaces the current one outright, while Material's ProvideTextStyle merges it
        // into LocalTextStyle.current.
        LocalProviders.provide(TextComposable.STYLE_LOCAL.provides(style), content, composer, 0);
    }
}

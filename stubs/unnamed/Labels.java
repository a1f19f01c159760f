// Stand-in for Material's Text composable (alias holder).
package unnamed;

public final class Labels {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, TextWeight fontWeight,
            Object fontFamily, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

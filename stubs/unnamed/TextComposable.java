// Stand-in for Material's Text composable: a TextView with colour, size, weight, alignment and line limits.
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class TextComposable {
    /** LocalTextStyle (set by ProvideTextStyle); null means the 14 sp body style. */
    static final CompositionKey STYLE_LOCAL = new CompositionKey(null);

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style) $default; bit n of defaults marks source
     * parameter n as defaulted (8 textDecoration and 15 onTextLayout were dropped by R8).
     */
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, TextWeight fontWeight,
            Object fontFamily, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        TextStyleSpec s = (defaults & 0x10000) == 0 && style != null ? style : (TextStyleSpec) composer.consume(STYLE_LOCAL);
        long size = (defaults & 8) == 0 ? fontSize : 0L;
        if (size == 0L && s != null) {
            size = s.fontSize;
        }
        TextWeight weight = (defaults & 0x20) == 0 && fontWeight != null ? fontWeight : s != null ? s.fontWeight : null;
        long line = (defaults & 0x400) == 0 ? lineHeight : 0L;
        if (line == 0L && s != null) {
            line = s.lineHeight;
        }
        long c = (defaults & 4) == 0 ? color : ColorValue.UNSPECIFIED;
        if (c == ColorValue.UNSPECIFIED) {
            c = UiKit.contentColor(composer);
        }
        if (c == ColorValue.UNSPECIFIED) {
            c = AppColors.LIGHT.onSurface;
        }
        TextView view = ComposeNode.leaf(composer, modifier, TextView::new);
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
        view.setTextColor(ColorValue.toArgb(c));
        float sizeSp = TextUnits.isSp(size) ? TextUnits.value(size) : TextUnits.isEm(size) ? 14f * TextUnits.value(size) : 14f;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        // fontStyle is never read, so italic is not applied as Compose does; fontFamily counts
        // only when it is a Typeface.
        Typeface base = (defaults & 0x40) == 0 && fontFamily instanceof Typeface ? (Typeface) fontFamily : Typeface.DEFAULT;
        int w = weight != null ? weight.weight : 400;
        view.setTypeface(Build.VERSION.SDK_INT >= 28 ? Typeface.create(base, w, false)
                : Typeface.create(base, w >= 600 ? Typeface.BOLD : Typeface.NORMAL));
        long spacing = (defaults & 0x80) == 0 ? letterSpacing : 0L;
        view.setLetterSpacing(TextUnits.isEm(spacing) ? TextUnits.value(spacing)
                : TextUnits.isSp(spacing) ? TextUnits.value(spacing) / sizeSp : 0f);
        TextAlignment align = (defaults & 0x200) == 0 ? textAlign : null;
        view.setGravity((align != null ? align.gravity() : Gravity.START) | Gravity.CENTER_VERTICAL);
        // Only an sp line height takes effect; an em line height is ignored, unlike Compose.
        if (TextUnits.isSp(line)) {
            float px = TextUnits.value(line) * view.getResources().getDisplayMetrics().scaledDensity;
            view.setLineSpacing(Math.max(0f, px - view.getPaint().getFontMetrics(null)), 1f);
        }
        view.setHorizontallyScrolling((defaults & 0x1000) == 0 && !softWrap);
        view.setMaxLines((defaults & 0x2000) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        view.setMinLines((defaults & 0x4000) == 0 && minLines > 0 ? minLines : 1);
        // Only overflow 2 (Ellipsis) shortens the text with an ellipsis; no other overflow value
        // gets its own handling.
        view.setEllipsize((defaults & 0x800) == 0 && overflow == 2 ? TextUtils.TruncateAt.END : null);
    }
}

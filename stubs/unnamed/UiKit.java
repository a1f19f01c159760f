// Shared helpers of the Material stand-ins: content lambdas, content colour and colour contrast.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class UiKit {
    /** Runs a content lambda: with the layout scope when it takes one (scoped), else as (composer, changed). */
    static void content(Object content, boolean scoped, Composer composer) {
        if (content == null) {
            return;
        }
        if (content instanceof Function3 && (scoped || !(content instanceof Function2))) {
            ((Function3) content).invoke(ItemScope.INSTANCE, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs content with LocalContentColor provided (when the colour is specified). */
    static void withContentColor(long color, Object content, boolean scoped, Composer composer) {
        if (color == ColorValue.UNSPECIFIED) {
            content(content, scoped, composer);
            return;
        }
        Function2 body = (c, changed) -> {
            content(content, scoped, (Composer) c);
            return UnitValue.INSTANCE;
        };
        LocalProviders.provide(ContentColorLocal.LOCAL.provides(new PackedColor(color)), body, composer, 0);
    }

    static long contentColor(Composer composer) {
        Object local = composer.consume(ContentColorLocal.LOCAL);
        return local instanceof ColorValue ? ((ColorValue) local).value : ColorValue.UNSPECIFIED;
    }

    /** contentColorFor: white on dark backgrounds, the dark text colour on light ones. */
    static long contentColorFor(long background) {
        // This picks by brightness, unlike Material's contentColorFor, which maps scheme colours
        // to their on-colours and otherwise falls back to LocalContentColor; for example, opaque
        // 0xFF202020 gives brightness 32/255, about 0.13, so white.
        int argb = ColorValue.toArgb(background);
        if (background == ColorValue.UNSPECIFIED || (argb >>> 24) < 0x60) {
            return ColorValue.UNSPECIFIED;
        }
        double luminance = (0.299 * ((argb >> 16) & 0xFF) + 0.587 * ((argb >> 8) & 0xFF) + 0.114 * (argb & 0xFF)) / 255;
        return luminance < 0.55 ? ColorValue.WHITE : AppColors.LIGHT.onSurface;
    }

    /** A box that centres its content (Surface, IconButton). */
    static LinearLayout centered(Context context) {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        return box;
    }

    static UiModifier modifier(UiModifier modifier) {
        return modifier != null ? modifier : ModifierCompanion.INSTANCE;
    }
}

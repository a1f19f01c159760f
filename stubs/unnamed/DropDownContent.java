// Stand-in for the DropdownMenu's surface content: a column of the menu items with 8 dp above and below.
package unnamed;

import android.widget.LinearLayout;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function2;

public final class DropDownContent implements Function2 {
    private final UiModifier modifier;
    private final Object content;

    public DropDownContent(UiModifier modifier, ScrollPosition scroll, Object content, int kind) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The scroll argument is ignored, so this column never scrolls; Material's menu column
        // uses verticalScroll.
        ComposeNode.container((Composer) composer, PaddingKt.padding(modifier, 0f, 8f), context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        }, () -> UiKit.content(content, true, (Composer) composer));
        return UnitValue.INSTANCE;
    }
}

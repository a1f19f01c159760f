// Stand-in for the DropdownMenuItem's content: the item text in the colours' text colour.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MenuItemContent implements Function2 {
    private final MenuColors colors;
    private final boolean enabled;
    private final Object text;

    public MenuItemContent(MenuColors colors, boolean enabled, Object text) {
        this.colors = colors;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long color = colors == null ? AppColors.LIGHT.onSurface : enabled ? colors.textColor : colors.disabledTextColor;
        UiKit.withContentColor(color, text, false, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}

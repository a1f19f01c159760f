// Stand-in for the DropdownMenuItem content's restart block: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MenuItemRestarter implements Function2 {
    private final ComposableBlock text;
    private final Thunk onClick;
    private final UiModifier modifier;
    private final boolean enabled;
    private final MenuColors colors;
    private final PaddingSpec padding;
    private final int changed;

    public MenuItemRestarter(ComposableBlock text, Thunk onClick, UiModifier modifier, boolean enabled, MenuColors colors,
            PaddingSpec padding, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppHelpers.menuItem(text, onClick, modifier, enabled, colors, padding, (ComposerHandle) composer,
                UiFunctions.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

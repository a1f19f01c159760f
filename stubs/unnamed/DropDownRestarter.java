// Stand-in for the DropdownMenu content's restart block: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DropDownRestarter implements Function2 {
    private final UiModifier modifier;
    private final ExpandState expanded;
    private final MutableValue origin;
    private final ScrollPosition scroll;
    private final ShapeSpec shape;
    private final long color;
    private final float elevation;
    private final ComposableBlock content;
    private final int changed;

    public DropDownRestarter(UiModifier modifier, ExpandState expanded, MutableValue origin, ScrollPosition scroll,
            ShapeSpec shape, long color, float elevation, ComposableBlock content, int changed) {
        this.modifier = modifier;
        this.expanded = expanded;
        this.origin = origin;
        this.scroll = scroll;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppHelpers.dropDownContent(modifier, expanded, origin, scroll, shape, color, elevation, content,
                (ComposerHandle) composer, UiFunctions.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

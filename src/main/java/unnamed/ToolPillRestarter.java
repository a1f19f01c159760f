/*
 * Calls AppHelpers.toolPill again with the item, selected flag, click handler, modifier and
 * changed mask captured when the pill was composed.
 */
package unnamed;

/**
 * Restart block of AppHelpers.toolPill.
 */
public final class ToolPillRestarter implements TwoArgLambda {
    public final ToolItem item;
    public final boolean selected;
    public final Thunk onClick;
    public final UiModifier modifier;
    public final int changed;

    public ToolPillRestarter(ToolItem item, boolean selected, Thunk onClick, UiModifier modifier, int changed) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 goes through UiFunctions.changedFlags, so the restarted call runs; the
        // second argument is ignored.
        AppHelpers.toolPill(item, selected, onClick, modifier, (ComposerHandle) composer, UiFunctions.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

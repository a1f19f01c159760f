/*
 * Calls AppHelpers.toolIcon again with the item, tint, modifier and changed mask captured when it
 * was first composed.
 */
package unnamed;

/**
 * Restart block of AppHelpers.toolIcon.
 */
public final class ToolIconRestarter implements TwoArgLambda {
    public final ToolItem item;
    public final long tint;
    public final UiModifier modifier;
    public final int changed;

    public ToolIconRestarter(ToolItem item, long tint, UiModifier modifier, int changed) {
        this.item = item;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is ORed in and passed through UiFunctions.changedFlags, so the restarted
        // call runs instead of skipping.
        AppHelpers.toolIcon(item, tint, modifier, (ComposerHandle) composer, UiFunctions.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

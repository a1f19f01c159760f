// Stand-in for the text field selection handle's restart block: composes it again with the same arguments.
package unnamed;

public final class HandleRestarter implements TwoArgLambda {
    private final boolean isStart;
    private final ResolvedDirection direction;
    private final SelectionManager manager;
    private final int changed;

    public HandleRestarter(boolean isStart, ResolvedDirection direction, SelectionManager manager, int changed) {
        this.isStart = isStart;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppHelpers.selectionHandle(isStart, direction, manager, (ComposerHandle) composer, UiFunctions.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

// Stand-in for the selection handle's offset provider: { manager.getHandlePosition(isStartHandle) }.
package unnamed;

public final class HandlePositionProvider implements PositionProvider {
    private final SelectionManager manager;
    private final boolean isStart;

    public HandlePositionProvider(SelectionManager manager, boolean isStart) {
        this.manager = manager;
        this.isStart = isStart;
    }

    @Override
    public long provide() {
        return manager.handlePosition(isStart);
    }
}

// Stand-in for the selection handle's offset provider: { manager.getHandlePosition(isStartHandle) }.
package unnamed;

public final class HandlePositionProvider implements PositionProvider {
    /**
     * Both arguments are ignored here, unlike Compose's provider, which reads the manager's handle
     * position.
     */
    public HandlePositionProvider(SelectionManager manager, boolean isStart) {
    }
}

// Stand-in for TextFieldSelectionManager.handleDragObserver(isStartHandle): a drag starts at the handle.
package unnamed;

public final class HandleDragListener implements DragListener {
    private final SelectionManager manager;
    private final boolean isStart;

    public HandleDragListener(SelectionManager manager, boolean isStart) {
        this.manager = manager;
        this.isStart = isStart;
    }

    @Override
    public void onStart(long startPoint) {
        manager.dragStart = manager.handlePosition(isStart);
        manager.previousOffset = -1;
    }

    /**
     * Empty here, while Compose's handle drag observer clears the dragged handle on stop.
     */
    @Override
    public void onStop() {
    }

    @Override
    public void onCancel() {
    }
}

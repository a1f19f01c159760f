// Stand-in for Compose's TextFieldSelectionManager.mouseSelectionObserver.
package unnamed;

public interface SelectionGestureHandler {
    SelectionManager getSelectionState();

    void updateSelection(SelectionManager.Value value, long position, boolean isStartOfSelection,
            SelectionAdjustment adjustment);
}

// Stand-in for the onDrag of Compose's mouseSelection (R8 kind 4): extends the selection to the pointer.
package unnamed;

public final class SelectionLambda implements UnaryCallback {
    private final SelectionGestureHandler handler;
    private final SelectionAdjustment adjustment;

    public SelectionLambda(SelectionGestureHandler handler, int kind, SelectionAdjustment adjustment) {
        this.handler = handler;
        this.adjustment = adjustment;
    }

    @Override
    public Object invoke(Object change) {
        TouchChange c = (TouchChange) change;
        handler.updateSelection(handler.getSelectionState().currentValue(), c.position, false, adjustment);
        c.consume();
        return UnitValue.INSTANCE;
    }
}

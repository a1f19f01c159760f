// Stand-in for the onDrag of Compose's touchSelection (R8 kind 1): the drag's moves are consumed.
package unnamed;

public final class DragEndLambda implements UnaryCallback {
    public DragEndLambda(DragListener listener, int kind) {
    }

    @Override
    public Object invoke(Object change) {
        ((TouchChange) change).consume();
        return UnitValue.INSTANCE;
    }
}

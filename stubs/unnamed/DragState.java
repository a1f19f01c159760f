// Stand-in for Compose's PointerInputChange (its position).
package unnamed;

public class DragState {
    public long position;
}

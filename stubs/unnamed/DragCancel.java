// Stand-in for Compose's DragInteraction.Cancel (ends the interaction it names).
package unnamed;

public final class DragCancel implements UiInteraction {
    public final DragStart start;

    public DragCancel(DragStart start) {
        this.start = start;
    }
}

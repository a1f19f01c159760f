// Stand-in for Compose's DragInteraction.Stop (ends the interaction it names).
package unnamed;

public final class DragEnd implements UiInteraction {
    public final DragStart start;

    public DragEnd(DragStart start) {
        this.start = start;
    }
}

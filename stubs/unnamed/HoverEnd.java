// Stand-in for Compose's HoverInteraction.Exit (ends the interaction it names).
package unnamed;

public final class HoverEnd implements UiInteraction {
    public final HoverStart start;

    public HoverEnd(HoverStart start) {
        this.start = start;
    }
}

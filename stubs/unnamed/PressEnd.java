// Stand-in for Compose's PressInteraction.Release (ends the interaction it names).
package unnamed;

public final class PressEnd implements UiInteraction {
    public final PressStart start;

    public PressEnd(PressStart start) {
        this.start = start;
    }
}

// Stand-in for Compose's PressInteraction.Cancel (ends the interaction it names).
package unnamed;

public final class InteractionCancel implements UiInteraction {
    public final PressStart start;

    public InteractionCancel(PressStart start) {
        this.start = start;
    }
}

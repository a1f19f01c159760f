// Stand-in for Compose's FocusInteraction.Unfocus (ends the interaction it names).
package unnamed;

public final class FocusEnd implements UiInteraction {
    public final FocusStart start;

    public FocusEnd(FocusStart start) {
        this.start = start;
    }
}

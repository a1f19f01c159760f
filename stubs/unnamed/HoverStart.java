// Stand-in for Compose's HoverInteraction.Enter.
package unnamed;

public final class HoverStart implements UiInteraction {
}

// Stand-in for Compose's Interaction (base of the press/hover/focus/drag kinds).
package unnamed;

public interface UiInteraction {
}

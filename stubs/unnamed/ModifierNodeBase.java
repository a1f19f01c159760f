// Stand-in for Compose's Modifier.Node (attach/detach lifecycle).
package unnamed;

public abstract class ModifierNodeBase {
    /**
     * This is a plain public field that any code can write, and nothing here sets it; Compose sets
     * isAttached itself through the node lifecycle.
     */
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}

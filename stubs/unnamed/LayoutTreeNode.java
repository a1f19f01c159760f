// Stand-in for Compose's LayoutNode (only its owner is read).
package unnamed;

public class LayoutTreeNode {
    public NodeOwner owner;
}

/*
 * Holds a shared default node context and requireOwner, which returns a node's owner or fails with
 * a message when the node has no owner.
 */
package unnamed;

public abstract class NodeUtils {
    public static final NodeContext DEFAULT_CONTEXT = ContextFactory.create();

    public static final NodeOwner requireOwner(final LayoutTreeNode node) {
        final NodeOwner owner = node.owner;
        if (owner == null) {
            PathFactory.fail("LayoutNode should be attached to an owner");
            throw null;
        }
        return owner;
    }
}

// Stand-in for Compose's ComposeUiNode.Constructor: the composer makes a plain ComposeNode.
package unnamed;

public final class NodeConstructor implements NodeFactory, Constructor {
    static final NodeConstructor INSTANCE = new NodeConstructor();
}

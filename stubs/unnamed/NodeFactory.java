// Stand-in for Compose's ComposeUiNode.Constructor type (alias name).
package unnamed;

public interface NodeFactory {
}

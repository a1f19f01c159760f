// Stand-in for Compose's ComposeUiNode.Constructor type (R8 name).
package unnamed;

public interface mn {
}

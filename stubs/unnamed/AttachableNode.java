// Stand-in for Compose's Modifier.Node under another name.
package unnamed;

public abstract class AttachableNode extends ModifierNodeBase {
}

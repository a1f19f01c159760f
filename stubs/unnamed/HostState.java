// Stand-in for Compose's LayoutCoordinates under another name, with its Modifier.Node.
package unnamed;

public interface HostState extends LayoutCoords {
    AttachableNode getNode();
}

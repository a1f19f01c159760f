// Stand-in for Compose's TraversableNode.
package unnamed;

public interface HostAware {
    Object getFactory();

    boolean getHasFinished();
}

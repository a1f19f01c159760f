/*
 * A node that keeps a HostState and, once it is marked attached to its host, passes host changes
 * on to the nearest HostFragment ancestor. setHost forwards the new host when that host's node is
 * attached. When the host's node is not attached, setHost clears the parent's host with null. If
 * the node itself is not attached, no ancestor is found and nothing is forwarded.
 */
package unnamed;

public final class HostAwareFragment extends AttachableNode implements HostAware, OpaqueSource {
    /**
     * One factory shared by all instances and returned from getFactory.
     */
    public static final ContentFactory FACTORY = new ContentFactory(29);
    public boolean isAttachedToHost;
    public HostState host;

    // Nearest ancestor registered under HostFragment.KEY, only while attached
    public final HostFragment findHostParent() {
        if (isAttached) {
            HostAware ancestor = OffsetUtils.findAncestor(this, HostFragment.KEY);
            if (ancestor instanceof HostFragment) {
                return (HostFragment) ancestor;
            }
        }
        return null;
    }

    @Override
    public final Object getFactory() {
        return FACTORY;
    }

    @Override
    public final boolean getHasFinished() {
        return false;
    }

    @Override
    public final void setHost(HostState host) {
        this.host = host;
        // The host is stored first; the parent is told only when isAttachedToHost is set.
        if (this.isAttachedToHost) {
            if (host.getNode().isAttached) {
                HostState current = this.host;
                if (current != null && current.getNode().isAttached) {
                    HostFragment parent = findHostParent();
                    if (parent != null) {
                        parent.updateHost(this.host);
                        return;
                    }
                    return;
                }
                return;
            }
            // The host's node is not attached here, so the parent's host is cleared with null.
            HostFragment parent2 = findHostParent();
            if (parent2 != null) {
                parent2.updateHost(null);
            }
        }
    }
}

// Stand-in for Compose's FocusedBoundsObserverNode: keeps the focused child's coordinates.
package unnamed;

public final class HostFragment extends AttachableNode implements HostAware {
    public static final Object KEY = new Object();

    public void updateHost(HostState host) {
    }

    @Override
    public Object getFactory() {
        return KEY;
    }

    @Override
    public boolean getHasFinished() {
        return false;
    }
}

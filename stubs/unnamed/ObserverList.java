// Stand-in for Compose's MutableVector of DerivedStateObservers (none here).
package unnamed;

public final class ObserverList {
    public int size;
    public Object[] items = new Object[0];
}

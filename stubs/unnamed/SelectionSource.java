// Stand-in for the keyed source that ActionRunnable's library kind hands on with a value (type and key only).
package unnamed;

public class SelectionSource {
    public Object key;
}

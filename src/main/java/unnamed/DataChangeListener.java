/*
 * Listener interface that is called with a DataChange and extends BaseListener.
 */
package unnamed;

public interface DataChangeListener extends BaseListener {
    void onDataChanged(DataChange change);
}

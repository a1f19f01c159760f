// Stand-in for the change type DataChangeListener receives (type only).
package unnamed;

public interface DataChange {
}

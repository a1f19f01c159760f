// Stand-in for the listener base DataChangeListener extends (type only).
package unnamed;

public interface BaseListener {
}

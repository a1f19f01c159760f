// Stand-in for a Compose scroll state type (LayoutSpec's first field).
package unnamed;

public interface ScrollStateHolder {
}

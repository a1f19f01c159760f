// Stand-in for a Compose layout-info type (LayoutSpec's second field).
package unnamed;

public interface LayoutInfoSource {
}

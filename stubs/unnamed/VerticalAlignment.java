// Stand-in for Compose's Alignment.Vertical (alias name).
package unnamed;

public interface VerticalAlignment {
}

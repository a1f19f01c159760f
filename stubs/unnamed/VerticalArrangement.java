// Stand-in for Compose's Arrangement.Vertical (alias name).
package unnamed;

public interface VerticalArrangement {
}

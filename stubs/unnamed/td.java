// Stand-in for Compose's Alignment (2D, R8 name).
package unnamed;

public interface td {
}

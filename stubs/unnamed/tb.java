// Stand-in for Compose's Arrangement.Vertical (R8 name).
package unnamed;

public interface tb {
}

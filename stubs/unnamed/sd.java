// Stand-in for Compose's Alignment.Vertical (R8 name).
package unnamed;

public interface sd {
}

// Stand-in for Compose's Alignment.Horizontal (R8 name).
package unnamed;

public interface rd {
}

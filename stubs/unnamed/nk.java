// Stand-in for Compose's BoxScope (R8 name).
package unnamed;

public interface nk {
}

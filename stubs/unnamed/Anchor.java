// Stand-in for the anchor type ListItemState holds.
package unnamed;

public interface Anchor {
}

// Stand-in for the library interface ListItemState implements.
package unnamed;

public interface Selectable {
    boolean isSelected();
}

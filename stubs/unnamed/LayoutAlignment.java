// Stand-in for Compose's Alignment/Arrangement values (alias type with its constants).
package unnamed;

public interface LayoutAlignment {
    BoxAlignment start = BoxAlignment.START;
    BoxAlignment centerVertically = BoxAlignment.CENTER_VERTICALLY;
}

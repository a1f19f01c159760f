/*
 * Each constant pairs a display label with the route string it leads to.
 */
package unnamed;

/**
 * The bottom bar's destinations, in bar order; the name says how AppHelpers.toolIcon draws it
 * (the vector icon, or one of the drawn icons; GRID_ITEM gets the grid).
 */
public enum ToolItem {
    /**
     * Ordinals follow declaration order, so reordering these constants also reorders anything that
     * iterates values().
     */
    VECTOR_ITEM("Home", "home"),
    BOOK_ITEM("Quran", "quran"),
    PRAYER_ITEM("Duas", "duas"),
    MALA_ITEM("Tasbih", "tasbih"),
    GRID_ITEM("More", "more");

    public final String label;
    public final String route;

    ToolItem(String label, String route) {
        this.label = label;
        this.route = route;
    }
}

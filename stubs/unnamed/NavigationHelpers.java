// Stand-in for an R8 holder; here a "previous" chevron icon getter; other parts add their members.
package unnamed;

public final class NavigationHelpers {
    public static IconVector previousIcon() {
        return StockIcons.chevronLeft();
    }

    /** Compose's Updater.set under this holder's name. */
    public static void setNodeValue(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}

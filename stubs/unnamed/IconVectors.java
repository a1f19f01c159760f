// Stand-in for the material-icons getter of a trailing arrow icon.
package unnamed;

public final class IconVectors {
    public static IconVector defaultIcon() {
        return StockIcons.chevronRight();
    }
}

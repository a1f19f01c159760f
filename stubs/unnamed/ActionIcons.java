// Stand-in for the material-icons getter of a decorative icon (a star).
package unnamed;

public final class ActionIcons {
    public static IconVector actionIcon() {
        return StockIcons.star();
    }
}

// Stand-in for the material-icons getter of a chip's leading icon (a check).
package unnamed;

public final class LeadingIcons {
    public static IconVector leadingIcon() {
        return StockIcons.check();
    }
}

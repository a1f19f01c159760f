// Stand-in for the material-icons getter of Icons.Filled.Search.
package unnamed;

public final class SearchIcons {
    public static IconVector searchIcon() {
        return StockIcons.search();
    }
}

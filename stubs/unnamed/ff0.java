// Stand-in for an R8 holder; here the Notifications stock icon; other parts add their members.
package unnamed;

public final class ff0 {
    /** Spacer(modifier). */
    public static void c(dn composer, yn0 modifier) {
        SpacerLayout.spacer(composer, modifier);
    }

    public static IconVector A() {
        return StockIcons.notifications();
    }
}

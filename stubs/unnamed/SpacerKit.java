// Stand-in for Compose's Spacer (alias holder).
package unnamed;

public final class SpacerKit {
    public static void spacer(dn composer, yn0 modifier) {
        SpacerLayout.spacer(composer, modifier);
    }
}

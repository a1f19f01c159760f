// Stand-in for Compose's Spacer (alias holder).
package unnamed;

public final class SpacerHelper {
    public static void spacer(Composer composer, UiModifier modifier) {
        SpacerLayout.spacer(composer, modifier);
    }
}

// Stand-in for an R8 holder: Updater.set, rememberScrollState, verticalScroll.
package unnamed;

public final class LayoutHelpers {
    public static void set(dn composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void applySetter(dn composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static ScrollPosition rememberScrollState(dn composer) {
        return ComposeSupport.rememberScrollState(composer);
    }

    public static UiModifier verticalScroll(yn0 modifier, Object state) {
        return ComposeSupport.verticalScroll(modifier, state);
    }
}

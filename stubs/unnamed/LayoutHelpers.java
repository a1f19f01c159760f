// Stand-in for an R8 holder: Updater.set, rememberScrollState, verticalScroll.
package unnamed;

public final class LayoutHelpers {
    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void applySetter(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        return ComposeSupport.rememberScrollState(composer);
    }

    public static UiModifier verticalScroll(UiModifier modifier, Object state) {
        return ComposeSupport.verticalScroll(modifier, state);
    }
}

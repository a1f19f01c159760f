// Stand-in for an R8 holder; here VelocityTracker.addPointerInputChange.
package unnamed;

public final class UiHelpers {
    /** IconButton. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, yn0 modifier, boolean enabled, Object colors,
            Object content, dn composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** Spacer(modifier). */
    public static void spacer(dn composer, yn0 modifier) {
        SpacerLayout.spacer(composer, modifier);
    }

    public static void update(DragTracker tracker, DragState change) {
        tracker.lastPosition = change.position;
    }

    /** Updater.set. */
    public static void update(dn composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static ScrollPosition rememberScrollState(dn composer) {
        return ComposeSupport.rememberScrollState(composer);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

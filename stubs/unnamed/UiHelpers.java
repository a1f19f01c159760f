// Stand-in for an R8 holder; here VelocityTracker.addPointerInputChange.
package unnamed;

public final class UiHelpers {
    /** IconButton. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, UiModifier modifier) {
        SpacerLayout.spacer(composer, modifier);
    }

    public static void update(DragTracker tracker, DragState change) {
        // Only the latest position is kept here, while Compose's
        // VelocityTracker.addPointerInputChange records timed samples that calculateVelocity works
        // from.
        tracker.lastPosition = change.position;
    }

    /** Updater.set. */
    public static void update(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        return ComposeSupport.rememberScrollState(composer);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

/*
 * A click action that starts a runtime permission request through the given launcher. Kind 2
 * requests notifications, and every other kind requests fine location.
 */
package unnamed;

/**
 * Launches a permission request: kind 2 asks for POST_NOTIFICATIONS (reminders card), kind 0 for
 * ACCESS_FINE_LOCATION (home card button).
 */
public final class RequestAction implements BlockFunction {
    public final PermissionRequest launcher;
    public final int kind;

    public RequestAction(PermissionRequest launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(kind == 2 ? "android.permission.POST_NOTIFICATIONS" : "android.permission.ACCESS_FINE_LOCATION");
        return UnitValue.INSTANCE;
    }
}

/*
 * Receives the permission answer and updates two shared states: the granted flag and a counter.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 1: result of the location-permission request on the home screen. Stores the answer and
 * bumps the version so the location task runs again.
 */
public final class LocationPermissionCallback implements ActionFunction1 {
    public final ObservableState hasPermission;
    public final int kind;
    public final ObservableState permissionVersion;

    public LocationPermissionCallback(ObservableState hasPermission, int kind, ObservableState permissionVersion) {
        this.hasPermission = hasPermission;
        this.kind = kind;
        this.permissionVersion = permissionVersion;
    }

    @Override
    public Object invoke(Object granted) {
        // Only Boolean.TRUE counts as granted; null or any other value stores false.
        hasPermission.setValue(Boolean.TRUE.equals(granted));
        // Adds one to the current count, so 2 becomes 3, and every answer, granted or not, changes
        // the version.
        permissionVersion.setValue(((Number) permissionVersion.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}

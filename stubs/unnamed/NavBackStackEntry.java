// Stand-in for Navigation's NavBackStackEntry: a destination opened with its typed arguments.
package unnamed;

import android.os.Bundle;

public final class NavBackStackEntry {
    private static int lastId;

    /**
     * Ids count up from 1 through a static counter, whereas Navigation gives each entry a random
     * UUID string.
     */
    public final int id = ++lastId;
    public final ScreenDestinationBuilder destination;
    public final String route;
    public final Bundle arguments;

    public NavBackStackEntry(ScreenDestinationBuilder destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}

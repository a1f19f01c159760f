// Stand-in for Navigation's NavGraphBuilder as AppHelpers.addDestination reads it (Kotlin name).
package unnamed;

import java.util.List;

public interface RouteBuilder {
    ScreenNavigator getNavigators();

    List getDestinations();
}

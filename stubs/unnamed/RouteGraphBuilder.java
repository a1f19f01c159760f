// Stand-in for Navigation's NavGraphBuilder: the destinations that AppHelpers.registerRoute adds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RouteGraphBuilder implements RouteBuilder {
    public final ScreenNavigator navigators = new ScreenNavigator();
    public final List<ScreenDestinationBuilder> destinations = new ArrayList<>();

    @Override
    public ScreenNavigator getNavigators() {
        return navigators;
    }

    @Override
    public List getDestinations() {
        return destinations;
    }

    // The first destination whose pattern matches route, as a new back-stack entry, or null.
    public NavBackStackEntry match(String route) {
        // Insertion order decides and the first match wins, whereas Navigation picks the best
        // match.
        for (ScreenDestinationBuilder destination : destinations) {
            NavBackStackEntry entry = destination.match(route);
            if (entry != null) {
                return entry;
            }
        }
        return null;
    }
}

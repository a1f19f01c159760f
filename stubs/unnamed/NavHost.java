// Stand-in for navigation-compose's NavHost: builds the graph once, then composes the top entry's content.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavHost {
    // graph fills a RouteGraphBuilder (ActionHandler mode 1); content is called as (entry, composer, changed).
    public static void show(NavController controller, String startDestination, Function1 graph, Composer composer) {
        // The graph is built only once per controller, so a later different startDestination or
        // graph is ignored, unlike Navigation's NavHost.
        if (controller.graph == null) {
            RouteGraphBuilder builder = new RouteGraphBuilder();
            graph.invoke(builder);
            controller.graph = builder;
            controller.navigate(startDestination);
        }
        NavController.active = controller;
        NavBackStackEntry entry = (NavBackStackEntry) controller.currentEntry.getValue();
        // A group per entry, so a new screen starts with fresh remembered state.
        composer.startReplaceGroup(entry.id);
        entry.destination.content.invoke(entry, composer, 0);
        composer.endGroup(false);
    }
}

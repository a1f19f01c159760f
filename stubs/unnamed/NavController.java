// Stand-in for Navigation's NavHostController: a back stack of entries over the graph NavHost built.
package unnamed;

import java.util.ArrayList;

public final class NavController {
    static NavController active;

    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    // The top entry, and its route pattern (what a bottom bar compares), as observable states.
    public final MutableValue currentEntry = new MutableValue(null, null);
    public final MutableValue currentRoute = new MutableValue(null, null);
    public RouteGraphBuilder graph;

    // Opens route on top of the stack, e.g. "quran/surah/2?scrollToAyah=255" or "duas/detail/7".
    public void navigate(String route) {
        NavBackStackEntry entry = graph.match(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        backStack.add(entry);
        show();
    }

    // Top-level switch (bottom bar): back to the start entry, then route on it unless it is the start.
    public void navigateTop(String route) {
        while (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
        if (backStack.isEmpty() || !route.equals(backStack.get(0).route)) {
            navigate(route);
        } else {
            show();
        }
    }

    // Returns false, leaving the stack as it is, when only the start entry is left.
    public boolean popBackStack() {
        // Navigation can pop the start entry too and leave an empty stack, but here the start
        // entry always stays.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        show();
        return true;
    }

    // The system back key: pops the controller NavHost shows last; false when there is nothing to pop.
    public static boolean handleBack() {
        return OverlayAnchor.dismissOpen() || active != null && active.popBackStack();
    }

    private void show() {
        NavBackStackEntry top = backStack.get(backStack.size() - 1);
        currentEntry.setValue(top);
        currentRoute.setValue(top.destination.route);
    }
}

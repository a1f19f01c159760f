/*
 * Thin holder that hands route strings to the navigation controller and passes back whatever
 * popBackStack reports.
 */
package unnamed;

/**
 * What the route contents share: the navigation controller.
 */
public final class AppState {
    public final NavController navController;

    public AppState(NavController navController) {
        this.navController = navController;
    }

    // E.g. "quran/surah/2?scrollToAyah=255" or "duas/detail/7".
    public void navigate(String route) {
        navController.navigate(route);
    }

    public boolean back() {
        return navController.popBackStack();
    }
}

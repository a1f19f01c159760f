// Stand-in for Navigation's ComposeNavigator, which is also its own NavigatorProvider here.
package unnamed;

public final class ScreenNavigator {
    public ScreenNavigator getNavigator(Object navigatorClass) {
        return this;
    }
}

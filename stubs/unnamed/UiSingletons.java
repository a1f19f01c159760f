// Stand-in for an R8 holder: Compose's RectangleShape plus the app's static contents.
package unnamed;

public final class UiSingletons {
    public static final RoundedShape RECTANGLE_SHAPE = UiDefaults.RECTANGLE_SHAPE;
    // The app's "Continue" button text and the gold back arrow of the Language page.
    public static final ComposableScreens BUTTON_CONTENT = new ComposableScreens(16);
    public static final ScreenContentLambda ICON_CONTENT = new ScreenContentLambda(22);
}

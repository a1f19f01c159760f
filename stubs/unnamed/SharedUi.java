// Stand-in for an R8 holder: Compose's RectangleShape plus the app's static button contents.
package unnamed;

public final class SharedUi {
    public static final OutlineShape rectangleShape = UiDefaults.RECTANGLE_SHAPE;
    // The reminders screen's button labels (app, ScreenSectionContent cases 6 and 7).
    public static final RestartableLambda notificationButtonContent = new RestartableLambda(-1401046806, false, new ScreenSectionContent(6));
    public static final RestartableLambda alarmButtonContent = new RestartableLambda(-1401046805, false, new ScreenSectionContent(7));
}

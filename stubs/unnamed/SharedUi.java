// Stand-in for an R8 holder: Compose's RectangleShape plus the app's static button contents.
package unnamed;

public final class SharedUi {
    public static final OutlineShape rectangleShape = c40.RECTANGLE;
    // The reminders screen's button labels (app, ScreenSectionContent cases 6 and 7).
    public static final sl notificationButtonContent = new RestartableLambda(-1401046806, false, new ScreenSectionContent(6));
    public static final sl alarmButtonContent = new RestartableLambda(-1401046805, false, new ScreenSectionContent(7));
}

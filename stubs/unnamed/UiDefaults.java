// Stand-in for Compose's RectangleShape and ContextCompat.checkSelfPermission, plus an app member.
package unnamed;

public final class UiDefaults {
    public static final RoundedShape RECTANGLE_SHAPE = new RoundedShape(0f, -1);
    // "Save & Schedule Reminders" (app, ScreenSectionContent case 8).
    public static final RestartableLambda REMINDER_BUTTON_CONTENT = new RestartableLambda(-1401046804, false, new ScreenSectionContent(8));

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}

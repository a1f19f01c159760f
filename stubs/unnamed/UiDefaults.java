// Stand-in for an R8 holder: Compose's RectangleShape plus other members added by other parts.
package unnamed;

public final class UiDefaults {
    public static final c40 RECTANGLE_SHAPE = c40.RECTANGLE;
    // "Save & Schedule Reminders" (app, ScreenSectionContent case 8).
    public static final sl REMINDER_BUTTON_CONTENT = new RestartableLambda(-1401046804, false, new ScreenSectionContent(8));

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return wv1.l(context, permission);
    }
}

// Stand-in holder for R8-merged helpers: rememberLauncherForActivityResult.
package unnamed;

public final class ComposeWidgets {
    /** Card. */
    public static void card(UiModifier modifier, ShapeSpec shape, CardColorSet colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        CardKit.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static PermissionRequest rememberLauncher(ContentFactory contract, ActionFunction1 callback, Composer composer, int changed) {
        return PermissionLauncher.remember(contract, callback, composer);
    }
}

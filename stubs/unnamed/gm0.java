// Stand-in holder for R8-merged helpers: rememberLauncherForActivityResult (T).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class gm0 {
    // App contents of the home card: accent icon, "Allow location" label, "NEXT" badge.
    public static final RestartableLambda i = new RestartableLambda(-1401046803, false, new ScreenContentLambda(16));
    public static final RestartableLambda k = new RestartableLambda(-1401046802, false, new ComposableScreens(10));
    public static final RestartableLambda l = new RestartableLambda(-1401046801, false, new ScreenContentLambda(12));

    /** Card. */
    public static void b(yn0 modifier, ShapeSpec shape, CardColorSet colors, Object elevation, Object content, dn composer,
            int changed, int defaults) {
        CardKit.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static IconVector B() {
        return StockIcons.arrowBack();
    }

    public static PermissionRequest T(ContentFactory contract, Function1 callback, dn composer, int changed) {
        return PermissionLauncher.remember(contract, callback, composer);
    }
}

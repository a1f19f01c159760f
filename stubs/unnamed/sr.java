// Stand-in for an R8 holder: Path() factory and two stock icon getters.
package unnamed;

public final class sr {
    public static a7 b() {
        return new a7();
    }

    public static IconVector m() {
        return StockIcons.check();
    }

    public static IconVector o() {
        return StockIcons.star();
    }

    // The app's More header card content (the greeting row) and its badge's icon.
    public static final ComposableScreens d = new ComposableScreens(25);
    public static final ScreenContentLambda c_2 = new ScreenContentLambda(11);
}

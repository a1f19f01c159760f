// Stand-in for an R8 holder: RectangleShape (l), clip (m) and alpha (g); other parts add their members.
package unnamed;

public final class wv1 {
    // Stock icon caches and getters (forward arrow, calendar, book).
    public static IconVector q;

    public static IconVector u() {
        return StockIcons.calendar();
    }

    public static IconVector w() {
        return StockIcons.book();
    }

    public static final RoundedShape l = UiDefaults.RECTANGLE_SHAPE;

    public static UiModifier m(yn0 modifier, ShapeSpec shape) {
        return ModifierElement.clip(modifier, shape);
    }

    public static UiModifier g(yn0 modifier, float alpha) {
        return ModifierElement.layer(modifier, null, alpha, 0f);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int l(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}

// Stand-in for an R8 holder: Modifier.clip and RectangleShape; other parts add their members.
package unnamed;

public final class DrawKit {
    public static IconVector toolVector() {
        return StockIcons.home();
    }

    public static final RoundedShape rectangle = UiDefaults.RECTANGLE_SHAPE;

    public static UiModifier clip(UiModifier modifier, ShapeSpec shape) {
        return ModifierElement.clip(modifier, shape);
    }
}

// Stand-in for Material3's Icon under another name (taking the VectorIcon type).
package unnamed;

public final class IconViews {
    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposable.icon((IconVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

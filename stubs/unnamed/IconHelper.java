// Stand-in for Material3's Icon under another name.
package unnamed;

public final class IconHelper {
    public static void icon(IconVector icon, String contentDescription, UiModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

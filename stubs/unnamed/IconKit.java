// Stand-in for Material3's Icon under the name AppHelpers.kt uses.
package unnamed;

public final class IconKit {
    public static void vectorIcon(IconVector icon, String contentDescription, UiModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

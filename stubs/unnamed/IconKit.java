// Stand-in for Material3's Icon under the name AppHelpers.kt uses.
package unnamed;

public final class IconKit {
    public static void vectorIcon(IconVector icon, String contentDescription, yn0 modifier, long tint, dn composer,
            int changed, int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

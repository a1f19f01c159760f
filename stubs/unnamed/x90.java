// Stand-in for Material3's Icon (R8 name).
package unnamed;

public final class x90 {
    public static void a(IconVector icon, String contentDescription, yn0 modifier, long tint, dn composer, int changed,
            int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// Stand-in for Material's Surface (R8 holder dj1).
package unnamed;

public final class dj1 {
    public static void a(yn0 modifier, ShapeSpec shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, StrokeSpec border, Object content, dn composer, int changed, int defaults) {
        SurfaceComponent.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}

// Stand-in for Material's Surface (alias holder).
package unnamed;

public final class SurfaceHelper {
    public static void surface(UiModifier modifier, ShapeSpec shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, StrokeSpec border, Object content, Composer composer, int changed, int defaults) {
        SurfaceComponent.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}

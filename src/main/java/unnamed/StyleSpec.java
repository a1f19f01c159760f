/*
 * Read-only access to a style's alpha, colour value and brush.
 */
package unnamed;

public interface StyleSpec {
    float getAlpha();

    long getColor();

    PaintBrush getBrush();
}

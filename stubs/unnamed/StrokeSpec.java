// Stand-in for Compose's BorderStroke (width in dp, brush).
package unnamed;

public final class StrokeSpec {
    public final float width;
    public final PaintBrush brush;

    public StrokeSpec(float width, PaintBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}

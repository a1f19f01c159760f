/*
 * Draws a needle into a DrawScope, turned by fromValue minus toValue around the centre of the
 * area. The needle is a thick line from just below the centre toward the edge, with a triangular
 * head at its outer end and a dot at its inner end. The canvas is saved before rotating and
 * restored in finally, so the rotation is scoped to this block.
 */
package unnamed;

public final class ClockFaceDrawer implements ActionFunction1 {
    public final float fromValue;
    public final float toValue;

    public ClockFaceDrawer(float fromValue, float toValue) {
        this.fromValue = fromValue;
        this.toValue = toValue;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        long center = OffsetUtils.offset(SizeUtils.getWidth(drawScope.getSize()) / 2.0f, SizeUtils.getHeight(drawScope.getSize()) / 2.0f);
        // Example: a 200 by 100 area gives centre (100, 50) and radius 100 / 2 - 10 = 40, which
        // keeps a 10-pixel margin inside the shorter side.
        float radius = (SizeUtils.getMinDimension(drawScope.getSize()) / 2.0f) - 10.0f;
        float angle = this.fromValue - this.toValue;
        CanvasState canvasState = drawScope.getDrawContext();
        long previousSize = canvasState.getSize();
        canvasState.getCanvas().save();
        try {
            // Rotate everything drawn below around the centre
            canvasState.transform.rotate(angle, center);
            // With centre y 50 and radius 40, the line runs from y 62 (0.3 radius below the
            // centre) up to y 44, 10 pixels wide.
            drawScope.drawLine(ColorUtils.color(4292128567L), OffsetUtils.offset(MathUtils.getX(center), MathUtils.getY(center) + (0.3f * radius)), OffsetUtils.offset(MathUtils.getX(center), (MathUtils.getY(center) - radius) + 34.0f), 10.0f, 1);
            float lineEndY = (MathUtils.getY(center) - radius) + 34.0f;
            // Triangular head at the top end of the line
            PathBuilder path = PathFactory.create();
            // With lineEndY 44, the tip sits at y 30 and the 24-wide base at y 50, so the head
            // overlaps the end of the line.
            path.moveTo(MathUtils.getX(center), lineEndY - 14.0f);
            path.lineTo(MathUtils.getX(center) - 12.0f, lineEndY + 6.0f);
            path.lineTo(MathUtils.getX(center) + 12.0f, lineEndY + 6.0f);
            path.close();
            drawScope.drawPath(path, ColorUtils.color(4292128567L), null);
            // The 14-radius dot shares the line's lower end point, covering where the line starts.
            drawScope.drawCircle(ColorUtils.color(4281236786L), 14.0f, OffsetUtils.offset(MathUtils.getX(center), MathUtils.getY(center) + (radius * 0.3f)), null);
            return UnitValue.INSTANCE;
        } finally {
            // This restore is in finally, so it runs even if a draw call throws after save().
            CanvasRestorer.restore(canvasState, previousSize);
        }
    }
}

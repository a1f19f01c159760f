/*
 * Draws the app's line icons. show picks a colour and hands a new FeatureIconView to
 * CanvasView.canvas, whose invoke later draws on the DrawScope. Every shape is laid out in
 * fractions of u, the shorter side, inside a square centred in the canvas, so icons keep their
 * proportions at any size. Shapes made of several subpaths are collected in one PathBuilder and
 * drawn with a single drawPath call.
 */
package unnamed;

/**
 * The app's drawn icons (show, also SharedOps.drawnIcon and FeatureIconView.show): a Canvas that draws kind in
 * tint with a few lines, circles and paths, on a unit square centred in the given size. As a draw
 * block (Function1 on the DrawScope) it draws one of them.
 */
public final class FeatureIconView implements ActionFunction1 {
    public final IconKind kind;
    public final long tint;

    public FeatureIconView(IconKind kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    // Bit 2 of defaults: tint left out, so the content colour (else the primary colour) is used.
    public static void show(IconKind kind, UiModifier modifier, long tint, String contentDescription, Composer composer, int changed, int defaults) {
        // A tint equal to ColorValue.UNSPECIFIED also falls through to the content colour and then
        // to the primary colour, so the first specified colour of the three wins.
        long color = (defaults & 4) == 0 ? tint : ColorValue.UNSPECIFIED;
        if (color == ColorValue.UNSPECIFIED) {
            color = ((ColorValue) composer.consume(ContentColorLocal.LOCAL)).value;
        }
        if (color == ColorValue.UNSPECIFIED) {
            color = ((AppColors) composer.consume(AppColorLocals.LOCAL)).primary;
        }
        CanvasView.canvas(modifier, new FeatureIconView(kind, color), composer);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        float w = SizeUtils.getWidth(scope.getSize());
        float h = SizeUtils.getHeight(scope.getSize());
        // Example: a 200 by 100 canvas gives u = 100, x = 50 and y = 0, so the icon fills the
        // 100-unit square in the middle.
        float u = Math.min(w, h);
        float x = (w - u) / 2.0F;
        float y = (h - u) / 2.0F;
        // Outlines use a stroke 8% of u wide, while the filled GRID_BOX squares and compass needle
        // pass null instead.
        DrawScope.Stroke stroke = new DrawScope.Stroke(0.08F * u, 1);
        long color = this.tint;
        PathBuilder path = new PathBuilder();
        switch (kind) {
            case PRAYER:
                // A mosque: a dome on a base, and a spire with a dot.
                path.moveTo(x + 0.22F * u, y + 0.55F * u);
                // The arc's bounds centre on (0.5, 0.55) with radius 0.28. Starting at 180 degrees
                // and sweeping 180 draws the upper half, from the left point just moved to over to
                // the right.
                path.arcTo(new BoundsRect(x + 0.22F * u, y + 0.27F * u, x + 0.78F * u, y + 0.83F * u), 180.0F, 180.0F);
                path.lineTo(x + 0.78F * u, y + 0.88F * u);
                path.lineTo(x + 0.22F * u, y + 0.88F * u);
                path.close();
                scope.drawPath(path, color, stroke);
                // The spire runs from the dome's top at 0.27 up to 0.14, and the dot centred at
                // 0.09 with radius 0.05 reaches down to 0.14 to meet it.
                scope.drawLine(color, OffsetUtils.offset(x + 0.5F * u, y + 0.27F * u), OffsetUtils.offset(x + 0.5F * u, y + 0.14F * u), 0.08F * u, 1);
                scope.drawCircle(color, 0.05F * u, OffsetUtils.offset(x + 0.5F * u, y + 0.09F * u), null);
                break;
            case BOOK:
                // An open book: two pages meeting at the spine.
                for (int side = -1; side <= 1; side += 2) {
                    path.moveTo(x + 0.5F * u, y + 0.28F * u);
                    path.lineTo(x + (0.5F + side * 0.38F) * u, y + 0.2F * u);
                    path.lineTo(x + (0.5F + side * 0.38F) * u, y + 0.78F * u);
                    path.lineTo(x + 0.5F * u, y + 0.86F * u);
                    path.close();
                }
                scope.drawPath(path, color, stroke);
                break;
            case MALA:
                // Prayer beads: a ring of beads with a tassel.
                for (int i = 0; i < 10; i++) {
                    // Ten beads sit 36 degrees apart on a circle of radius 0.28 centred at (0.5,
                    // 0.42). The ring's lowest point, 0.42 + 0.28 = 0.70, is where the tassel line
                    // starts.
                    double angle = Math.PI * 2 * i / 10;
                    scope.drawCircle(color, 0.06F * u, OffsetUtils.offset(x + (0.5F + 0.28F * (float) Math.cos(angle)) * u,
                            y + (0.42F + 0.28F * (float) Math.sin(angle)) * u), null);
                }
                scope.drawLine(color, OffsetUtils.offset(x + 0.5F * u, y + 0.7F * u), OffsetUtils.offset(x + 0.5F * u, y + 0.94F * u), 0.08F * u, 1);
                break;
            case GRID_BOX:
                // Four squares.
                for (int i = 0; i < 4; i++) {
                    // i % 2 picks the column and i / 2 the row, so squares start at 0.14 or 0.54.
                    // Each is 0.32 wide with a 0.08 gap, ending 0.14 from the far edge.
                    float left = x + (0.14F + 0.4F * (i % 2)) * u;
                    float top = y + (0.14F + 0.4F * (i / 2)) * u;
                    path.moveTo(left, top);
                    path.lineTo(left + 0.32F * u, top);
                    path.lineTo(left + 0.32F * u, top + 0.32F * u);
                    path.lineTo(left, top + 0.32F * u);
                    path.close();
                }
                scope.drawPath(path, color, null);
                break;
            case ZAKAT:
                // A coin: a ring round a smaller ring.
                scope.drawCircle(color, 0.38F * u, OffsetUtils.offset(x + 0.5F * u, y + 0.5F * u), stroke);
                scope.drawCircle(color, 0.18F * u, OffsetUtils.offset(x + 0.5F * u, y + 0.5F * u), stroke);
                break;
            default:
                // A compass: a ring and a needle.
                scope.drawCircle(color, 0.4F * u, OffsetUtils.offset(x + 0.5F * u, y + 0.5F * u), stroke);
                path.moveTo(x + 0.5F * u, y + 0.2F * u);
                path.lineTo(x + 0.6F * u, y + 0.5F * u);
                path.lineTo(x + 0.5F * u, y + 0.8F * u);
                path.lineTo(x + 0.4F * u, y + 0.5F * u);
                path.close();
                scope.drawPath(path, color, null);
                break;
        }
        return UnitValue.INSTANCE;
    }
}

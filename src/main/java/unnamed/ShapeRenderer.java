/*
 * A measured node that stores width and height, packed into one value by Numbers.pack, through
 * setPosition. At placement time it uses its integer mode to choose between shadow, stroke and
 * fill routines.
 */
package unnamed;

public final class ShapeRenderer extends MeasuredNode {
    public final int mode;

    public ShapeRenderer(int width, int height, int mode) {
        super();
        this.mode = mode;
        // Every mode packs the same width and height the same way.
        switch (mode) {
            case 1:
                setPosition(Numbers.pack(width, height));
                break;
            case 2:
                setPosition(Numbers.pack(width, height));
                break;
            default:
                setPosition(Numbers.pack(width, height));
                break;
        }
    }

    private final void drawStroke(long position, float zIndex, ActionFunction1 layerBlock) {
    }

    private final void drawShadow(long position, float zIndex, ActionFunction1 layerBlock) {
    }

    private final void drawFill(long position, float zIndex, ActionFunction1 layerBlock) {
    }

    @Override
    public final void placeAt(long position, float zIndex, ActionFunction1 layerBlock) {
        // Mode 1 routes to drawShadow and mode 2 to drawStroke. Mode 3, and any other value,
        // routes to drawFill. Each call passes the same position, z-index and layer block.
        switch (this.mode) {
            case 1:
                drawShadow(position, zIndex, layerBlock);
                return;
            case 2:
                drawStroke(position, zIndex, layerBlock);
                return;
            case 3:
                drawFill(position, zIndex, layerBlock);
                return;
            default:
                drawFill(position, zIndex, layerBlock);
                return;
        }
    }
}

/*
 * Graphics-layer block that maps one animated progress value to both the alpha and the uniform
 * scale of the circle.
 */
package unnamed;

/**
 * Kind 1: the graphics layer of a bottom-bar pill's circle, faded and grown in with the
 * selection progress (0 to 1).
 */
public final class PillAlphaBlock implements ActionFunction1 {
    public final MutableValue progress;
    public final int kind;

    public PillAlphaBlock(MutableValue progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float value = ((Number) progress.getValue()).floatValue();
        layer.alpha = value;
        // Scale runs from 0.8 at progress 0 to 1.0 at 1, so at 0.5 alpha is 0.5 and scale is 0.9;
        // scaleY copies scaleX so the circle never distorts.
        layer.scaleX = 0.8F + 0.2F * value;
        layer.scaleY = layer.scaleX;
        return UnitValue.INSTANCE;
    }
}

// Stand-in for the DropdownMenu's graphicsLayer block: scale and alpha from the menu transition.
package unnamed;

public final class DropDownTransform implements UnaryCallback {
    private final MutableValue origin;
    private final MutableValue scale;
    private final MutableValue alpha;

    /**
     * Ignores inspection and expanded; Material3 uses fixed scale and alpha from the target state
     * when inspecting.
     */
    public DropDownTransform(boolean inspection, ExpandState expanded, MutableValue origin, MutableValue scale, MutableValue alpha) {
        this.origin = origin;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        scope.scaleX = ((Number) scale.getValue()).floatValue();
        scope.scaleY = scope.scaleX;
        scope.alpha = ((Number) alpha.getValue()).floatValue();
        Object value = origin != null ? origin.getValue() : null;
        scope.transformOrigin = value instanceof Long ? (Long) value : scope.transformOrigin;
        return UnitValue.INSTANCE;
    }
}

// Stand-in for Compose's GraphicsLayerScope: what a graphicsLayer block may set.
package unnamed;

public final class GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float rotationZ;
    /** TransformOrigin, packed as two floats (default centre); kept only. */
    public long transformOrigin;
}

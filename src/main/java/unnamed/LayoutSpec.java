/*
 * Holds the inputs of one layout: a scroll state, a source of layout info, an animation spec, and
 * a size value wrapped in a new MutableFloat seeded from f.
 */
package unnamed;

public final class LayoutSpec {
    public final ScrollStateHolder scrollState;
    public final LayoutInfoSource layoutInfo;
    public final MutableFloat sizeSpec;
    public final AnimationSpecData animationSpec;

    public LayoutSpec(ScrollStateHolder scrollState, LayoutInfoSource layoutInfo, float f, AnimationSpecData animationSpec) {
        this.scrollState = scrollState;
        this.layoutInfo = layoutInfo;
        int defaultFlags = LayoutDefaults.DEFAULT_FLAGS;
        this.sizeSpec = new MutableFloat(f);
        this.animationSpec = animationSpec;
    }
}

// Stand-in for Compose's Arrangement.spacedBy(dp) (R8 name SpacedAligned).
package unnamed;

public final class vb extends SpacedArrangement {
    public vb(float spacing) {
        super(spacing);
    }
}

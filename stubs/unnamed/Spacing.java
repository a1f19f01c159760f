// Stand-in for Compose's Arrangement.spacedBy(dp).
package unnamed;

public final class Spacing extends SpacedArrangement {
    public Spacing(float spacing) {
        super(spacing);
    }
}

// Stand-in for Compose's Arrangement.spacedBy(dp) (AppHelpers.kt's name; vb is R8's).
package unnamed;

public final class Spacing extends SpacedArrangement {
    public Spacing(float spacing) {
        super(spacing);
    }
}

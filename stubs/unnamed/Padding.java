// Stand-in for Compose's PaddingValues (alias name).
package unnamed;

public final class Padding extends PaddingSpec {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

// Stand-in for Compose's PaddingValues (R8 name).
package unnamed;

public final class fx0 extends PaddingSpec {
    public fx0(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

// Stand-in for Compose's vector PathBuilder; `d` is its node list.
package unnamed;

import java.util.ArrayList;

public final class t50 {
    public final ArrayList d = new ArrayList(32);

    public t50(int defaults) {
    }

    public t50 i(float x, float y) {
        d.add(new dy0(x, y));
        return this;
    }

    public t50 g(float x, float y) {
        d.add(new PathSegment.LineTo(x, y));
        return this;
    }

    public t50 h(float dx, float dy) {
        d.add(new hy0(dx, dy));
        return this;
    }

    public t50 f(float x) {
        d.add(new by0(x));
        return this;
    }

    public t50 m(float dy) {
        d.add(new RelativeVerticalMove(dy));
        return this;
    }

    public t50 b() {
        d.add(zx0.b);
        return this;
    }
}

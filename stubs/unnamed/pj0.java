// Stand-in for Compose's LinearGradient brush (R8 name).
package unnamed;

import java.util.List;

public final class pj0 extends GradientBrush {
    public pj0(List colors, long start, long end) {
        super(colors, start, end);
    }
}

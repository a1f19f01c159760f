// Stand-in for Compose's ImageVector.Builder (24x24 viewport, as material icons use).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class aa0 {
    private final String name;
    private final boolean autoMirror;
    private final List<IconVector.VectorPath> paths = new ArrayList<>();

    public aa0(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath with the defaults: the nodes filled with the brush. */
    public static void a(aa0 builder, List nodes, SolidColorBrush fill) {
        builder.paths.add(new IconVector.VectorPath(new ArrayList<Object>(nodes), fill));
    }

    public IconVector b() {
        return new IconVector(name, autoMirror, paths);
    }
}

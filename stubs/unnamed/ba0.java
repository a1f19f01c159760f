// Stand-in for Compose's ImageVector (R8 name); all built icons are of this class.
package unnamed;

import java.util.List;

public final class ba0 extends IconVector {
    public ba0(String name, boolean autoMirror, List<VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}

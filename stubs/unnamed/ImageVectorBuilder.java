// Stand-in for Compose's ImageVector.Builder (24x24 viewport, as material icons use).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final boolean autoMirror;
    private final List<IconVector.VectorPath> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath with the defaults: the nodes filled with the brush. */
    public void addPath(List nodes, SolidColorBrush fill) {
        paths.add(new IconVector.VectorPath(new ArrayList<Object>(nodes), fill));
    }

    public IconVector build() {
        return new IconVector(name, autoMirror, paths);
    }
}

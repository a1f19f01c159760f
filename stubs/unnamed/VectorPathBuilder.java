// Stand-in for Compose's vector PathBuilder.
package unnamed;

import java.util.ArrayList;

public final class VectorPathBuilder {
    public final ArrayList nodes = new ArrayList(32);

    /**
     * The int is ignored, and Compose's PathBuilder constructor takes no argument.
     */
    public VectorPathBuilder(int defaults) {
    }

    public VectorPathBuilder moveTo(float x, float y) {
        nodes.add(new PathMoveTo(x, y));
        return this;
    }

    public VectorPathBuilder lineTo(float x, float y) {
        nodes.add(new PathSegment.LineTo(x, y));
        return this;
    }

    public VectorPathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new PathRelativeLineTo(dx, dy));
        return this;
    }

    public VectorPathBuilder horizontalLineTo(float x) {
        nodes.add(new PathHorizontalTo(x));
        return this;
    }

    public VectorPathBuilder verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalMove(dy));
        return this;
    }

    public VectorPathBuilder close() {
        nodes.add(PathClose.INSTANCE);
        return this;
    }
}

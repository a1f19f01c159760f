// Stand-in for Compose's vector PathNode under its other name.
package unnamed;

public abstract class PathCommand extends PathSegment {
    public PathCommand(int defaults) {
        super(defaults);
    }
}

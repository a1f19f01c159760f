// Stand-in for Compose's Shape under another name.
package unnamed;

public interface OutlineShape extends ShapeSpec {
}

// Stand-in for a Compose animation spec type (LayoutSpec's last field).
package unnamed;

public interface AnimationSpecData {
}

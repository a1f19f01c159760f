// Stand-in for Compose's ImageVector type under another name (IconVector is the class).
package unnamed;

public interface VectorIcon {
}

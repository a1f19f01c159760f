// Stand-in for Compose's RowScope type of Button content (alias name).
package unnamed;

public interface ButtonScope {
}

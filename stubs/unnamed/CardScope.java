// Stand-in for Compose's ColumnScope type of Card content (alias name).
package unnamed;

public interface CardScope {
}

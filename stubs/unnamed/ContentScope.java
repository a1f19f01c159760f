// Stand-in for Compose's ColumnScope type (alias name); the object passed is ItemScope.INSTANCE.
package unnamed;

public interface ContentScope {
}

// Stand-in for Compose's ColumnScope type (R8 name); the object passed is ItemScope.INSTANCE.
package unnamed;

public interface pg0 {
}

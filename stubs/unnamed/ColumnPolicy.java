// Stand-in for Compose's Column MeasurePolicy type (alias name).
package unnamed;

public interface ColumnPolicy {
}

// Stand-in for Compose's Row MeasurePolicy type (alias name).
package unnamed;

public interface RowMeasure {
}

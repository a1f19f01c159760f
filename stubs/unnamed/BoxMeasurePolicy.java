// Stand-in for Compose's Box MeasurePolicy type (alias name).
package unnamed;

public interface BoxMeasurePolicy {
}

// Stand-in for Compose's Box MeasurePolicy type (R8 name).
package unnamed;

public interface lm0 {
}

// Stand-in for Compose's Row MeasurePolicy type (R8 name).
package unnamed;

public interface j81 {
}

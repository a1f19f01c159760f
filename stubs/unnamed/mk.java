// Stand-in for Compose's Column MeasurePolicy type (R8 name).
package unnamed;

public interface mk {
}

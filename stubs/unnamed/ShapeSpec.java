// Stand-in for Compose's Shape: here every shape is a rounded rectangle, given by its corner radius.
package unnamed;

public interface ShapeSpec {
    /** Corner radius in px for a box of the given px size. */
    float cornerRadius(float width, float height, float density);
}

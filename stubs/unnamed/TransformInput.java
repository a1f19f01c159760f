// Stand-in for ValueTransform's input type (type only).
package unnamed;

public interface TransformInput {
}

/*
 * Contract that maps one TransformInput to an untyped result object.
 */
package unnamed;

public interface ValueTransform {
    Object transform(TransformInput input);
}

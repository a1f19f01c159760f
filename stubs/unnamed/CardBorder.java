// Stand-in for Compose's Shape as typed in the bottom sheet's content lambda.
package unnamed;

public interface CardBorder extends ShapeSpec {
}

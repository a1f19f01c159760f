// Stand-in for Compose's BoxScope as typed in the bottom sheet's content lambda.
package unnamed;

public interface CardPalette {
}

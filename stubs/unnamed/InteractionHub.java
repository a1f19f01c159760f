// Stand-in for Compose's MutableInteractionSource (the type only).
package unnamed;

public interface InteractionHub {
}

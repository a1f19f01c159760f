// Stand-in for Compose's Modifier interface (R8 name); every modifier object is a UiModifier.
package unnamed;

public interface yn0 {
    /** Modifier.then. */
    default UiModifier l(yn0 other) {
        return ((UiModifier) this).then((UiModifier) other);
    }
}

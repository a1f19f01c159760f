// Stand-in for Compose's SelectionAdjustment, with R8's merged require failure.
package unnamed;

public interface SelectionAdjustment {
    static void raiseArgumentError(String message) {
        throw new IllegalArgumentException(message);
    }
}

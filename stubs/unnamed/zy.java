// Stand-in for Compose's CompositionLocal type (R8 name); every local here is a CompositionKey.
package unnamed;

public interface zy {
}

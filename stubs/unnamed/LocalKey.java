// Stand-in for Compose's CompositionLocal type (alias name).
package unnamed;

public interface LocalKey {
}

// Stand-in for Compose's CompositionLocalMap (alias name).
package unnamed;

public interface LocalValueMap {
}

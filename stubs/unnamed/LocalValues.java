// Stand-in for Compose's CompositionLocalAccessorScope (alias name).
package unnamed;

public interface LocalValues {
}

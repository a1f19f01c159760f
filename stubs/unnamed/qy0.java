// Stand-in for Compose's CompositionLocalMap (R8 name).
package unnamed;

public interface qy0 {
}

// Stand-in for Compose's State (R8 name).
package unnamed;

public interface gh1 extends ReadableState {
}

// Stand-in for Compose's StateObject as a derived state's dependency.
package unnamed;

public interface ObservedObject {
}

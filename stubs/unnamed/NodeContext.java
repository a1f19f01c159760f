// Stand-in for the static default NodeUtils keeps (a Compose UI internal value).
package unnamed;

public final class NodeContext {
}

// Stand-in for the factory of NodeUtils' static default.
package unnamed;

public final class ContextFactory {
    public static NodeContext create() {
        return new NodeContext();
    }
}

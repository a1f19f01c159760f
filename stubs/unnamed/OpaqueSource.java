// Stand-in for Compose's GlobalPositionAwareModifierNode.
package unnamed;

public interface OpaqueSource {
    void setHost(HostState host);
}

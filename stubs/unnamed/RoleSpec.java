// Stand-in for Compose's semantics Role (4 = Tab); kept only.
package unnamed;

public final class RoleSpec {
    public RoleSpec(int value) {
    }
}

// Stand-in for Compose's semantics Role (4 = Tab); kept only.
package unnamed;

public final class RoleSpec {
    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }
}

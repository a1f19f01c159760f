// Stand-in for Compose's SnapshotMutationPolicy; this class is structuralEqualityPolicy().
package unnamed;

public class EqualityPolicy implements ComposeDefaults, Defaults, UiConstant {
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

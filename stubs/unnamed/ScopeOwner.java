// Stand-in for the owner of a Compose snapshot-scoped lambda (ScopedLambda): no members are used.
package unnamed;

public interface ScopeOwner {
}

// Stand-in for the receiver type of a Compose snapshot-scoped lambda (ScopedLambda): no members are used.
package unnamed;

public interface ScopedReceiver {
}

// Stand-in for kotlinx-coroutines' CancellableContinuationWithOwner (a waiter on a SuspendLock; type only).
package unnamed;

public interface LockWaiter {
}

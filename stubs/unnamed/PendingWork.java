// Stand-in for kotlinx-coroutines' CancellableContinuation handed to a dispatcher (the real interface).
package unnamed;

public interface PendingWork extends kotlinx.coroutines.CancellableContinuation<Object> {
}

// Stand-in for kotlinx-coroutines' CancellableContinuation handed to a dispatcher (type only).
package unnamed;

public interface PendingWork {
}

// Stand-in for kotlin.coroutines.Continuation (alias name).
package unnamed;

public interface Resumable extends SuspendCallback {
}

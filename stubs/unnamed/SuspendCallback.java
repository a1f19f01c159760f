// Stand-in for kotlin.coroutines.Continuation (alias name).
package unnamed;

public interface SuspendCallback extends kotlin.coroutines.Continuation {
}

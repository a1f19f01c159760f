// Stand-in for kotlin.coroutines.CoroutineContext (alias name).
package unnamed;

public interface ResumeContext extends kotlin.coroutines.CoroutineContext {
}

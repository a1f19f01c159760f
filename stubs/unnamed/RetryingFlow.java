// Stand-in for the owner of the two-argument suspend function that RetryContinuation resumes.
package unnamed;

public interface RetryingFlow {
    Object run(Object first, Object second, RetryContinuation continuation);
}

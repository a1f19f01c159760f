// Stand-in for kotlinx-coroutines' AbstractCoroutine: resume(state) is its completion hook.
package unnamed;

public abstract class ResumeBase {
    public ResumeBase(ResumeContext context, boolean active) {
    }

    public void resume(Object state) {
    }
}

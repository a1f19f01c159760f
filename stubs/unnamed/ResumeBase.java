// Stand-in for kotlinx-coroutines' AbstractCoroutine: resume(state) is its completion hook.
package unnamed;

public abstract class ResumeBase {
    public final ResumeContext context;

    public ResumeBase(ResumeContext context, boolean active) {
        this.context = context;
    }

    public void resume(Object state) {
    }
}

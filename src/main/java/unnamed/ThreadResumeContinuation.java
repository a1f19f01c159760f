/*
 * Continuation that, when resumed, wakes its stored thread with LockSupport.unpark. It does
 * nothing when resume runs on that same thread, and it never uses the resumed value.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadResumeContinuation extends ResumeBase {
    public final Thread thread;
    public final BlockingLoop continuation;

    public ThreadResumeContinuation(final ResumeContext context, final Thread thread, final BlockingLoop continuation) {
        super(context, true);
        this.thread = thread;
        this.continuation = continuation;
    }

    @Override
    public final void resume(final Object o) {
        final Thread current = Thread.currentThread();
        final Thread target = this.thread;
        if (!EqualityUtils.equalsNullSafe(current, target)) {
            LockSupport.unpark(target);
        }
    }
}

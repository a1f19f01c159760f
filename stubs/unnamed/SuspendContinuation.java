// Stand-in for Kotlin's ContinuationImpl / SuspendLambda: a coroutine step machine run by kotlinx-coroutines.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A subclass keeps its locals in fields and its position in label. invokeSuspend runs it on to
 * the next suspension (returning COROUTINE_SUSPENDED after handing this object to the suspend
 * call) or to its end (returning the value). A suspend lambda also overrides create, which copies
 * it for one run with the receiver and the caller's continuation.
 */
public abstract class SuspendContinuation implements SuspendedCall, SuspendBlock {
    public final Continuation completion;
    public int label;

    public SuspendContinuation(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public SuspendContinuation create(Object receiver, Continuation completion) {
        throw new UnsupportedOperationException("create(receiver, completion) is not overridden");
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return create(receiver, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    // Resumes on the coroutine's dispatcher (e.g. back on the main thread after withContext).
    @Override
    public void resumeWith(Object result) {
        // Kotlin's BaseContinuationImpl never dispatches in resumeWith; it runs invokeSuspend at
        // once, and dispatching is left to the intercepted continuation. Here, resumeWith itself
        // posts to the dispatcher.
        CoroutineContext context = getContext();
        Object interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher && ((CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((CoroutineDispatcher) interceptor).dispatch(context, () -> step(result));
        } else {
            step(result);
        }
    }

    private void step(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }
}

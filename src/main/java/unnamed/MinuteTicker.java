/*
 * Keeps a shared long state set to the wall-clock time, refreshed on every whole-minute boundary,
 * as the body of a coroutine. invoke wraps the caller's continuation in a Tick and runs its loop.
 * Each delay suspends the loop, and resumeWith then either forwards a failure to the caller or
 * re-enters the loop on the main looper. The loop never finishes normally, so the coroutine ends
 * only through a failure, normally its cancellation.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Kind 3: the home screen's minute ticker. Sets the clock, sleeps to the next whole minute, and
 * again, until the effect is cancelled.
 */
public final class MinuteTicker implements SuspendBlock {
    public final MutableLongValue clock;
    public final int kind;

    public MinuteTicker(MutableLongValue clock, Continuation completion, int kind) {
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new Tick(clock, (Continuation) completion).loop();
    }

    // The loop as a continuation: each delay resumes it, a cancellation ends the coroutine.
    static final class Tick implements Continuation<Object> {
        final MutableLongValue clock;
        final Continuation completion;

        Tick(MutableLongValue clock, Continuation completion) {
            this.clock = clock;
            this.completion = completion;
        }

        Object loop() {
            while (true) {
                long now = System.currentTimeMillis();
                clock.setLongValue(now);
                // Sleeps until the next minute boundary: with now % 60000 = 15000 it waits 45000
                // ms, and exactly on a boundary it waits the full 60000.
                Object result = DelayKt.delay(60000L - now % 60000L, this);
                // A delay that completes at once returns its result instead of suspending, so the
                // loop sets the clock and waits again straight away.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            try {
                ResultKt.throwOnFailure(result);
            } catch (Throwable cancelled) {
                completion.resumeWith(ResultKt.createFailure(cancelled));
                return;
            }
            // The delay may resume on another thread; the clock is written on the main thread.
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    loop();
                } catch (Throwable cancelled) {
                    completion.resumeWith(ResultKt.createFailure(cancelled));
                }
            });
        }
    }
}

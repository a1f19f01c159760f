// Stand-in for Compose's LaunchedEffectImpl: runs the suspend block on the composition's main-looper
// scope once remembered, cancels it when forgotten.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 task;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext context, Object task) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.task = (Function2) task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            // Both cancellations pass no cause here, whereas Compose cancels with a message on
            // restart and with a LeftCompositionCancellationException when forgotten.
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}

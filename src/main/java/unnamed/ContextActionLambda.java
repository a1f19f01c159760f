/*
 * Click handler that wraps onDone as a BlockFunction through a method reference, then passes each
 * invoke to an ActionRunnable built once from the context, the selection state and the kind.
 */
package unnamed;

import android.content.Context;

/**
 * Continue on the first-run screen: ActionRunnable kind 2 (saves the language and "chosen", makes
 * it the current language, then runs onDone).
 */
public final class ContextActionLambda implements BlockFunction {
    public final ActionRunnable action;

    public ContextActionLambda(Context context, Action onDone, MutableValue selected, int kind) {
        BlockFunction done = onDone::invoke;
        this.action = new ActionRunnable(context, done, selected, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}

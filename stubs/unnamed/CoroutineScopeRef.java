// Stand-in for kotlinx.coroutines.CoroutineScope (alias name), over the context it is given.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeRef implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;
    // The state a merged layout lambda (ValueMerger case 6) reads through this scope's holder.
    public ReadableState state;

    public CoroutineScopeRef(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

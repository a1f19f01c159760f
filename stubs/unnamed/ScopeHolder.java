// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: cancels the remembered scope when it leaves.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeHolder implements RememberObserver {
    public final CoroutineScopeRef scope;

    public ScopeHolder(CoroutineScopeRef scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels without a cause, unlike Compose, which passes its left-composition exception.
        CoroutineScopeKt.cancel(scope, null);
    }
}

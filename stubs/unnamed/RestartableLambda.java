// Stand-in for Compose's ComposableLambdaImpl: a remembered content lambda whose block is updated on every
// composition; calling it composes the block in its own group.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class RestartableLambda implements TwoArgLambda, ComposeFunction3, Function4 {
    private final int key;
    private Object block;

    public RestartableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda: the lambda remembered at this position, its block replaced by the latest one. */
    static RestartableLambda remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        // Swapping the block invalidates no caller, whereas Compose's lambda recomposes its
        // readers when a tracked block changes.
        if (remembered instanceof RestartableLambda) {
            ((RestartableLambda) remembered).block = block;
            return (RestartableLambda) remembered;
        }
        RestartableLambda created = new RestartableLambda(key, true, block);
        composer.updateRememberedValue(created);
        return created;
    }

    /**
     * None of the invoke methods keeps the scope that endRestartGroup returns, so these groups get
     * no restart block, unlike Compose's lambda.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = block instanceof Function2 ? ((Function2) block).invoke(composer, changed)
                : ((Function3) block).invoke(ItemScope.INSTANCE, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = block instanceof Function3 ? ((Function3) block).invoke(scope, composer, changed)
                : ((Function2) block).invoke(composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object argument, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(scope, argument, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }
}

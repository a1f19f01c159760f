// Stand-in for an R8 holder of Compose runtime helpers: Updater.set, LaunchedEffect, DisposableEffect,
// rememberCoroutineScope, rememberComposableLambda, verticalScroll.
package unnamed;

import androidx.compose.foundation.ScrollingLayoutElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobKt;

public final class ComposeSupport {
    public static IconVector trailingIcon() {
        return StockIcons.arrowDropDown();
    }

    /** Drawing of a disappearing lazy item's layer; the View host keeps none, so it is refused. */
    public static void failOnItem(Object item) {
        throw new IllegalStateException("No disappearing item layers in the View host: " + item);
    }

    public static final SpacedArrangement VERTICAL_TOP = SpacedArrangement.START;

    public static void updateNode(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** The compositeKeyHash branch of Updater.set. */
    public static void applyKeyHash(int key, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(key);
        ((UiComposer) composer).apply(value, setter);
    }

    /** LaunchedEffect(key, block): the block runs once per key, restarted when the key changes. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        boolean keyChanged = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (keyChanged || effect == ComposerEmpty.VALUE) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.b.h(), block));
        }
    }

    /** DisposableEffect(key): effect runs once remembered; the Releasable it returns is released when it leaves. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == ComposerEmpty.VALUE) {
            composer.updateRememberedValue(new RememberObserver() {
                private Object result;

                @Override
                public void onRemembered() {
                    // The observer itself is passed as the effect's scope here, whereas Compose
                    // passes a DisposableEffectScope.
                    result = effect.invoke(this);
                }

                @Override
                public void onForgotten() {
                    if (result instanceof Releasable) {
                        ((Releasable) result).release();
                    }
                }
            });
        }
    }

    /** createCompositionCoroutineScope: a child scope of the composition's main-looper scope. */
    public static CoroutineScopeRef createScope(Composer composer) {
        CoroutineContext parent = composer.b.h();
        CoroutineContext context = parent.plus(JobKt.Job(JobKt.getJob(parent)));
        return new CoroutineScopeRef(context);
    }

    public static RestartableLambda composableLambda(int key, Object block, Composer composer) {
        return RestartableLambda.remember(key, block, composer);
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        // Held in a plain remembered slot here, whereas Compose's rememberScrollState uses
        // rememberSaveable so the position survives recreation.
        if (state == ComposerEmpty.VALUE) {
            state = new ScrollPosition();
            composer.updateRememberedValue(state);
        }
        return (ScrollPosition) state;
    }

    public static UiModifier verticalScroll(UiModifier modifier, Object state) {
        return modifier.then(new ScrollingLayoutElement(state, true));
    }
}

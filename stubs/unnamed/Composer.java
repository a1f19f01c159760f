// Stand-in for Compose's Composer; O (inserting), P (compoundKeyHash), b (parent context) and the short methods are R8's.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class Composer {
    /**
     * Plain fields this class never updates, whereas Compose's inserting and compoundKeyHash track
     * the current group as composition runs.
     */
    public boolean O;
    public int P;
    public final Parent b = new Parent();

    /** Stand-in for CompositionContext: h() is its effectCoroutineContext. */
    public static final class Parent {
        CoroutineContext context;

        /**
         * Returns null until code in this package sets context, whereas Compose's
         * effectCoroutineContext is never null.
         */
        public CoroutineContext h() {
            return context;
        }
    }

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract UiComposer startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void endGroup(boolean node);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object consume(Object local);

    public abstract CompositionLocals currentLocalMap();

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean y() {
        return isSkipping();
    }

    public final void M() {
        skipToGroupEnd();
    }

    public final Object H() {
        return rememberedValue();
    }

    public final void b0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean c(double value) {
        return changed(value);
    }

    public final Composer T(int key) {
        return startRestartGroup(key);
    }

    public final RestartScope s() {
        return endRestartGroup();
    }

    public final void R(int key) {
        startReplaceGroup(key);
    }

    public final void q(boolean node) {
        endGroup(node);
    }

    public final void V() {
        startReusableNode();
    }

    public final void m(Object factory) {
        createNode(factory);
    }

    public final void e0() {
        useNode();
    }

    public final Object l(Object local) {
        return consume(local);
    }

    public final CompositionLocals n() {
        return currentLocalMap();
    }
}

// Stand-in for Kotlin's FunctionReferenceImpl (R8-merged); kind 6 is EnabledStateHolder::updateEnabledCallbacks.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BoundMethodReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind throws here, where a Kotlin function reference calls its target.
        if (kind != 6) {
            throw new IllegalStateException("BoundMethodReference kind " + kind);
        }
        ((EnabledStateHolder) getBoundReceiver()).updateEnabledCallbacks();
        return kotlin.Unit.INSTANCE;
    }
}

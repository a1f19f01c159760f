// Stand-in for kotlin.coroutines.CoroutineContext (R8 name): wraps the context it is given.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class kq implements CoroutineContext {
    public final CoroutineContext context;

    public kq(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public Element get(Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return context.minusKey(key);
    }
}

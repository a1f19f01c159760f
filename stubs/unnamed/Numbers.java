// Stand-in for an R8 holder of small helpers: packing two ints into one long (IntSize/IntOffset).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Numbers {
    // Kotlin's function-arity check before a cast to a FunctionN type.
    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    // kotlinx-coroutines' launch(scope, context?, block, defaults mask); a null context adds none.
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // The mask is ignored, so start is always DEFAULT and only a null context is treated as
        // defaulted.
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }
}

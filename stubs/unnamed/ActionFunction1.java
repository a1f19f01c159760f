// Stand-in for kotlin.jvm.functions.Function1: the one alias that is all the others.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionFunction1 extends Transformer, ScopeAction, UnaryCallback, Function1 {
}

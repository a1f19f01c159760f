// Stand-in for kotlin.jvm.functions.Function0: the one alias that is all the others.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface BlockFunction extends Action, Producer, ComposeFunction0, Thunk, Function0 {
}

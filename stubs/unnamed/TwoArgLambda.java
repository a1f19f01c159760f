// Stand-in for kotlin.jvm.functions.Function2: the one alias that is all the others.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgLambda extends BinaryFunction, BinaryCallback, Function2 {
}

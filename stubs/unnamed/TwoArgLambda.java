// Stand-in for kotlin.jvm.functions.Function2: the one alias that is all the others.
package unnamed;

public interface TwoArgLambda extends BinaryFunction, BinaryCallback, a60 {
}

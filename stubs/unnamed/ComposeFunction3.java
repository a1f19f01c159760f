// Stand-in for kotlin.jvm.functions.Function3: the alias that is all the others.
package unnamed;

public interface ComposeFunction3 extends ComposableBlock {
}

// Stand-in for kotlin.jvm.functions.Function3 (alias name).
package unnamed;

public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}

// Stand-in for kotlin.jvm.functions.Function2 (alias name).
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}

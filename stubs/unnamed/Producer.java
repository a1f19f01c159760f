// Stand-in for kotlin.jvm.functions.Function0 (alias name).
package unnamed;

public interface Producer extends kotlin.jvm.functions.Function0 {
}

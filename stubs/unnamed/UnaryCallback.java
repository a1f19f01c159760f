// Stand-in for kotlin.jvm.functions.Function1 (alias name); a caller uses accept().
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
    default void accept(Object value) {
        invoke(value);
    }
}

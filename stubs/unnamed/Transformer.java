// Stand-in for kotlin.jvm.functions.Function1 (alias name); callers use apply().
package unnamed;

public interface Transformer extends kotlin.jvm.functions.Function1 {
    default Object apply(Object value) {
        return invoke(value);
    }
}

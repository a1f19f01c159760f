// Stand-in for kotlin.jvm.functions.Function2 (alias name); callers use accept().
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
    default Object accept(Object first, Object second) {
        return invoke(first, second);
    }
}

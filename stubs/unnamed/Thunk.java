// Stand-in for kotlin.jvm.functions.Function0 (alias name); callers use run().
package unnamed;

public interface Thunk extends kotlin.jvm.functions.Function0 {
    default Object run() {
        return invoke();
    }
}

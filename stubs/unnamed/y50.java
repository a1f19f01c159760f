// Stand-in for kotlin.jvm.functions.Function1 (R8 name).
package unnamed;

public interface y50 extends kotlin.jvm.functions.Function1 {
}

// Stand-in for kotlin.jvm.functions.Function2 (R8 name).
package unnamed;

public interface a60 extends kotlin.jvm.functions.Function2 {
}

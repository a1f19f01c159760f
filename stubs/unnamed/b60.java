// Stand-in for kotlin.jvm.functions.Function3 under its R8 name, whose method is c.
package unnamed;

public interface b60 extends ComposeFunction3 {
    Object c(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}

// Stand-in for kotlinx-coroutines' onCancellation handler, a (Throwable) -> Unit called handle().
package unnamed;

public interface FailureHandler extends kotlin.jvm.functions.Function1 {
    void handle(Throwable cause);

    @Override
    default Object invoke(Object cause) {
        handle((Throwable) cause);
        return UnitValue.INSTANCE;
    }
}

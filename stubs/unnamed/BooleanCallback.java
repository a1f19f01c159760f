// Stand-in for kotlin.jvm.functions.Function1<Boolean, Unit> (alias name); callers use accept().
package unnamed;

public interface BooleanCallback extends kotlin.jvm.functions.Function1 {
    void accept(Boolean value);

    default Object invoke(Object value) {
        accept((Boolean) value);
        return UnitValue.INSTANCE;
    }
}

// Stand-in for a Kotlin Function3 singleton (a content lambda that emits nothing).
package unnamed;

public final class ComposeFunctionDefaults implements ComposeFunction3 {
    public static final ComposeFunctionDefaults INSTANCE = new ComposeFunctionDefaults();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}

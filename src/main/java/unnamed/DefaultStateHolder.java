/*
 * Publishes the three-argument defaults function as a shared static value.
 */
package unnamed;

public abstract class DefaultStateHolder {
    public static final ComposeFunction3 STATE;

    static {
        ComposeFunctionDefaults defaults = ComposeFunctionDefaults.INSTANCE;
        // The arity check runs before the value is stored.
        Numbers.checkArity(3, defaults);
        STATE = defaults;
    }
}

/*
 * Exposes one shared Dispatcher built from the default provider with 0.
 */
package unnamed;

public abstract class DefaultDispatchers {
    public static final Dispatcher DISPATCHER = new Dispatcher(DispatcherProvider.DEFAULT, 0);
}

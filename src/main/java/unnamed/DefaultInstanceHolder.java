/*
 * Holds one shared instance of a zero-arity lambda, created once when the class is first
 * initialized.
 */
package unnamed;

public final class DefaultInstanceHolder extends ArityLambda {

    public static final DefaultInstanceHolder INSTANCE;
    public DefaultInstanceHolder() {
        super(0);
    }

    static {
        DefaultInstanceHolder defaultInstanceHolder = new DefaultInstanceHolder();
        INSTANCE = defaultInstanceHolder;
    }
}

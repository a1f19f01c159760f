// Stand-in for kotlin.jvm.internal.Lambda (alias name).
package unnamed;

public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}

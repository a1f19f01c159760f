// Stand-in for a suspend lambda's type, suspend CoroutineScope.() -> Unit: Function2(receiver, continuation).
package unnamed;

public interface SuspendBlock extends TwoArgLambda {
}

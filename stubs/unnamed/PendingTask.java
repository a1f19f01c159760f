// Stand-in for a flow-internal state holder saved by RetryContinuation (type only).
package unnamed;

public class PendingTask {
}

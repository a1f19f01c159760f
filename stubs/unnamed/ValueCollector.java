// Stand-in for kotlinx.coroutines' FlowCollector (emit with the continuation alias).
package unnamed;

public interface ValueCollector {
    Object emit(Object value, SuspendCallback continuation);
}

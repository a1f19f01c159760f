// Stand-in for kotlinx-coroutines' ThreadSafeHeap (type only).
package unnamed;

public class ValueBase {
}

// Stand-in for the lazy layout's `() -> LazyLayoutItemProvider` (Function0 called as get()).
package unnamed;

public interface SlotTableProvider extends kotlin.jvm.functions.Function0 {
    default Object get() {
        return invoke();
    }
}

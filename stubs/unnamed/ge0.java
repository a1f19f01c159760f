// Stand-in for an R8 holder: mutableStateOf (w) and LazyColumn (a).
package unnamed;

public final class ge0 {
    public static IconVector m() {
        return StockIcons.chevronRight();
    }

    public static MutableValue w(Object value, Object policy) {
        return new MutableValue(value, policy);
    }

    /** LazyColumn (R8 parameter order): all items shown in a vertical scrolling list. */
    public static void a(int changed, int defaults, Object state, Object arrangement, dn composer, Object alignment,
            kotlin.jvm.functions.Function1 content, Object fling, Object modifier, Object padding, boolean reverse) {
        LazyListScope.lazyColumn(composer, modifier, arrangement, alignment, content);
    }
}

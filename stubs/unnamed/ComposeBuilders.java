// Stand-in for an R8 holder: mutableStateOf and LazyColumn.
package unnamed;

public final class ComposeBuilders {
    public static MutableValue mutableStateOf(Object value, Object policy) {
        return new MutableValue(value, policy);
    }

    public static void lazyList(int changed, int defaults, Object state, Object arrangement, Composer composer, Object alignment,
            kotlin.jvm.functions.Function1 content, Object fling, Object modifier, Object padding, boolean reverse) {
        // LazyColumn's state, padding, reverse and fling arguments go unused here.
        LazyListScope.lazyColumn(composer, modifier, arrangement, alignment, content);
    }
}

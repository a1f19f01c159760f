// Stand-in for an R8 holder: mutableStateOf, rememberUpdatedState, LazyColumn.
package unnamed;

public final class StateKit {
    public static MutableValue mutableStateOf(Object value, Object policy) {
        return new MutableValue(value, policy);
    }

    public static MutableValue rememberUpdated(Object value, Composer composer) {
        return States.rememberUpdated(value, composer);
    }

    public static void lazyColumn(int changed, int defaults, Object state, Object arrangement, Composer composer, Object alignment,
            kotlin.jvm.functions.Function1 content, Object fling, Object modifier, Object padding, boolean reverse) {
        // The state, padding, reverse, fling and flag arguments are ignored here, whereas
        // Compose's LazyColumn applies them.
        LazyListScope.lazyColumn(composer, modifier, arrangement, alignment, content);
    }

    /** Size(width, height). */
    public static long packSize(float width, float height) {
        return SizeUtils.size(width, height);
    }
}

// Stand-in for an R8-merged Function2 lambda class; kind 10 is a LazyLayout item's content, which this stand-in
// never composes (LazyColumn composes its items directly, see LazyListScope).
package unnamed;

public final class ComposeLambda implements TwoArgLambda {
    public ComposeLambda(Object owner, int kind, Object entry) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("LazyLayout item content is not composed by this stand-in");
    }
}

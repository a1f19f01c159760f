// Stand-in for Compose's ComposableLambdaImpl (alias name).
package unnamed;

public final class CachedContentLambda extends RestartableLambda {
    public CachedContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

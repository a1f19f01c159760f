// Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent: one item's index, key,
// content type and its lazily made content lambda.
package unnamed;

public final class ComposableEntry {
    public final Object scope;
    public final int changed;
    public final Object value;
    public CachedContentLambda lambda;

    /**
     * The key argument is dropped here; Compose's CachedItemContent keeps it as a field.
     */
    public ComposableEntry(Object scope, int changed, Object key, Object value) {
        this.scope = scope;
        this.changed = changed;
        this.value = value;
    }
}

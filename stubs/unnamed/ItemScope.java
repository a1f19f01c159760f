// Stand-in for Compose's layout scopes (ColumnScope, RowScope, BoxScope, LazyItemScope): content lambdas get INSTANCE.
package unnamed;

public final class ItemScope implements ContentScope, CardScope, ButtonScope, ColumnItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}

// Stand-in for Kotlin's EmptyList object (emptyList()).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NoItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
}

// Stand-in holder for R8-merged helpers: Kotlin's collectionSizeOrDefault (h0).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class oj {
    public static int h0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}

// Stand-in holder for R8-merged helpers: Kotlin's List.first() (u0).
package unnamed;

import java.util.List;

public final class nj {
    public static Object u0(List list) {
        return CollectionUtils.first(list);
    }
}

// Stand-in for Kotlin's EmptyList object (R8 name).
package unnamed;

import java.util.List;

public final class r00 {
    public static final List d = NoItems.INSTANCE;
}

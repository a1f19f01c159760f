// Stand-in for Kotlin's mapCapacity (initial HashMap capacity for an expected size).
package unnamed;

import kotlin.collections.MapsKt;

public final class MapUtils {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

// Stand-in for Kotlin's PlatformThreadLocalRandom.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ModernAlarmBackend extends BackendImpl {
    @Override
    public Random impl() {
        return ThreadLocalRandom.current();
    }
}

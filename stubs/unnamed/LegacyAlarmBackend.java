// Stand-in for Kotlin's FallbackThreadLocalRandom (below API 34).
package unnamed;

import java.util.Random;

public final class LegacyAlarmBackend extends BackendImpl {
    private final ThreadLocal<Random> random = ThreadLocal.withInitial(Random::new);

    @Override
    public Random impl() {
        return random.get();
    }
}

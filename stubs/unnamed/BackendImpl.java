// Stand-in for Kotlin's AbstractPlatformRandom: random bits taken from a java.util.Random.
package unnamed;

import java.util.Random;

public abstract class BackendImpl extends AlarmBackend {
    public abstract Random impl();

    // The top bitCount bits of a random int, as Kotlin's nextBits does.
    @Override
    public int computeIndex(int bitCount) {
        return (impl().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}

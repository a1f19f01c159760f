/*
 * Sets TEST_ENV once at class load: 1 when the lower-cased device fingerprint is exactly
 * "robolectric", otherwise 0.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class TestEnvironment {
    public static final int TEST_ENV;

    static {
        String fingerprint = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        fingerprint.getClass();
        TEST_ENV = fingerprint.equals("robolectric") ? 1 : 0;
    }
}

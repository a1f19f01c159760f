/*
 * Initializes baseFlags to zero on every device; on API level 30 and above the static block also
 * calls the extension-version lookup for four keys, none of which changes the flag.
 */
package unnamed;

import android.os.Build;

public abstract class SdkFeatures {

    public static final int baseFlags;
    static {
        baseFlags = 0;
        int sdk = Build.VERSION.SDK_INT;
        // Extension versions are only queried, their results are not kept
        if (sdk >= 30) {
            SdkExtensionsHelper.extensionVersion(30);
        }
        if (sdk >= 30) {
            SdkExtensionsHelper.extensionVersion(31);
        }
        if (sdk >= 30) {
            SdkExtensionsHelper.extensionVersion(33);
        }
        if (sdk >= 30) {
            SdkExtensionsHelper.extensionVersion(1000000);
        }
    }
}

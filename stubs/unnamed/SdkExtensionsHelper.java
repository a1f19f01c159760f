// Stand-in for androidx.core's BuildCompat use of SdkExtensions.getExtensionVersion (API 30+).
package unnamed;

import android.os.ext.SdkExtensions;

public final class SdkExtensionsHelper {
    public static int extensionVersion(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}

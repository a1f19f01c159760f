// Stand-in for androidx.lifecycle's ReportFragment.injectIfNeededIn.
package unnamed;

import android.app.Activity;

public final class ActivityThemeHelper {
    // The activities here are plain framework activities, not lifecycle owners: nothing to inject.
    public static void applyTheme(Activity activity) {
    }
}

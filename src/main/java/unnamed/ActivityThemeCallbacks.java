/*
 * Lifecycle callback that, when an activity is created, hands it to ActivityThemeHelper.applyTheme
 * so the theme is applied during creation.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityThemeCallbacks extends ActivityCallbacksBase {
    public ActivityThemeCallbacks() {}

    @Override
    public void onActivityCreated(final Activity activity, final Bundle savedInstanceState) {
        activity.getClass();
        int theme = ThemeResources.theme;
        ActivityThemeHelper.applyTheme(activity);
    }
}

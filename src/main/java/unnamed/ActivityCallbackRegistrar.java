/*
 * Registers lifecycle callbacks on one activity; a null activity or null callbacks object fails
 * fast with a NullPointerException from getClass().
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public abstract class ActivityCallbackRegistrar {
    public static final void registerLifecycleCallbacks(Activity activity, Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activity.getClass();
        activityLifecycleCallbacks.getClass();
        activity.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }
}

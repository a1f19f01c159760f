// Stand-in for androidx.activity's ManagedActivityResultLauncher with the RequestPermission contract.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

/**
 * launch(permission) asks the composition's activity; the activity hands its
 * onRequestPermissionsResult to the static method below, which gives the launcher's callback
 * Boolean granted.
 */
public class PermissionLauncher {
    private static final HashMap<Integer, PermissionLauncher> WAITING = new HashMap<>();
    private static int lastCode;

    public final int requestCode = ++lastCode;
    public Activity activity;
    public Function1 callback;

    public PermissionLauncher(ContentFactory contract) {
    }

    public void launch(Object permission) {
        // With no activity in the context chain the request is dropped and the callback never
        // runs; androidx.activity instead throws when no registry owner is provided.
        if (activity != null) {
            WAITING.put(requestCode, this);
            activity.requestPermissions(new String[]{(String) permission}, requestCode);
        }
    }

    // Called by the host activity's onRequestPermissionsResult.
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only results that the host activity forwards here reach the callback.
        PermissionLauncher launcher = WAITING.remove(requestCode);
        if (launcher != null && launcher.callback != null) {
            launcher.callback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    // rememberLauncherForActivityResult: one launcher per call site, its callback the latest one.
    public static PermissionRequest remember(ContentFactory contract, Function1 callback, Composer composer) {
        Object slot = composer.rememberedValue();
        PermissionRequest launcher;
        if (slot instanceof PermissionRequest) {
            launcher = (PermissionRequest) slot;
        } else {
            launcher = new PermissionRequest(contract);
            composer.updateRememberedValue(launcher);
        }
        launcher.callback = callback;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        launcher.activity = context instanceof Activity ? (Activity) context : null;
        return launcher;
    }
}

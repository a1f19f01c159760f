/*
 * Computes a focus mode from the current composition locals: a device that reports the leanback
 * feature gets TvFocus, and any other device gets DefaultFocus. All instances are equal to one
 * another and share one hash and one text form, both taken from ComputeLambdas.DEVICE_CHECK.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class TvDeviceCheck implements ComputedLocal {
    @Override
    public final Object compute(LocalValues locals) {
        CompositionKey contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
        locals.getClass();
        Object mode;
        // The Context comes from LocalContext in the given locals, so the answer follows whatever
        // context is provided there.
        if (!((Context) ComposeHelpers.readLocal(locals, contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) {
            DefaultFocusMode.COMPANION.getClass();
            mode = DefaultFocus.INSTANCE;
        } else {
            mode = TvFocus.INSTANCE;
        }
        return mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TvDeviceCheck;
    }

    @Override
    public final int hashCode() {
        return ComputeLambdas.DEVICE_CHECK.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + ComputeLambdas.DEVICE_CHECK + ")";
    }
}

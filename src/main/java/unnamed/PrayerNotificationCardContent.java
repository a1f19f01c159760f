/*
 * Card body for the prayer-notifications setting: an On/Off row bound to the enabled state, with a
 * hint in the error colour below it while no location is saved. The row flips enabled by itself
 * through PrayerScreens.switchRow. hasLocation is fixed when the lambda is built.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;

/**
 * The prayer-time notifications switch; without a saved location it says where to get one.
 */
public final class PrayerNotificationCardContent implements ComposeFunction3 {
    public final boolean hasLocation;
    public final Context context;
    public final PermissionLauncher launcher;
    public final MutableValue enabled;

    public PrayerNotificationCardContent(boolean hasLocation, Context context, PermissionLauncher launcher,
            MutableValue enabled) {
        this.hasLocation = hasLocation;
        this.context = context;
        this.launcher = launcher;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        // Skips the whole body when the changed bits report no change and the composer is allowed
        // to skip.
        if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        AppColors colors = (AppColors) composer.consume(AppColorLocals.LOCAL);
        PrayerScreens.switchRow(composer, TextLocalizer.localize("Prayer time notifications"),
                TextLocalizer.localize("A notification at each of the five prayers"), enabled, colors);
        if (!hasLocation) {
            // The two branches use different group keys, so showing or hiding the hint replaces
            // the group instead of reusing it. The end(false) after the branches closes whichever
            // group was opened.
            composer.startReplaceGroup(-850461642);
            PrayerScreens.text(composer, TextLocalizer.localize(
                    "Open the Home screen and allow location so the app can save your coordinates."),
                    PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0f, 12.0f), colors.error, 12,
                    false);
        } else {
            composer.startReplaceGroup(-850461641);
        }
        composer.end(false);
        return UnitValue.INSTANCE;
    }
}

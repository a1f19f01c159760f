/*
 * Composes one reminder card from two rows: a switch bound to enabled, and a row that shows the
 * time and opens the picker. The which field picks the morning texts for 0 and the evening texts
 * for any other value. Both rows read the states directly, so a change to either state recomposes
 * the card.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The morning (which 0) or evening (which 1) reminder card: a row that switches it on and off and
 * a row that opens the time picker ("HH:mm").
 */
public final class ReminderCardContent implements ComposeFunction3 {
    public final Context context;
    public final PermissionLauncher launcher;
    public final MutableValue enabled;
    public final MutableValue time;
    public final int which;

    public ReminderCardContent(Context context, PermissionLauncher launcher, MutableValue enabled, MutableValue time,
            int which) {
        this.context = context;
        this.launcher = launcher;
        this.enabled = enabled;
        this.time = time;
        this.which = which;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        // Skips the whole card when the changed flags allow it and the composer is skipping.
        if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        AppColors colors = (AppColors) composer.consume(AppColorLocals.LOCAL);
        PrayerScreens.switchRow(composer, TextLocalizer.localize(which == 0 ? "Morning Adhkar" : "Evening Adhkar"),
                TextLocalizer.localize(which == 0 ? "A dua to start your day" : "A dua to end your day"), enabled, colors);
        PrayerScreens.toggleRow(composer, SizeKt.FILL_MAX_WIDTH,
                TextLocalizer.localize("Reminder time"), null, (String) time.getValue(), colors, (BlockFunction) () -> {
                    // The picker opens at the current value. The chosen "HH:mm" string only
                    // replaces the time state here; nothing is saved.
                    ReminderSettings.showTimePicker(context, (String) time.getValue(), (ActionFunction1) picked -> {
                        time.setValue(picked);
                        return UnitValue.INSTANCE;
                    });
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}

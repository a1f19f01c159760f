/*
 * Draws the reminders screen's notification-sound switch row, reading the theme colours and
 * binding the switch to the enabled state it was built with. The title and subtitle are localized
 * through TextLocalizer on every composition.
 */
package unnamed;

import android.content.Context;

/**
 * Kind 1: the notification sound switch of the reminders screen.
 */
public final class SettingCardContent implements ComposeFunction3 {
    public final Context context;
    public final int kind;
    public final MutableValue enabled;

    public SettingCardContent(Context context, int kind, MutableValue enabled) {
        this.context = context;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        // When the masked changed bits show no relevant change and the composer may skip, the body
        // is not re-run and the existing group is kept as it is.
        if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        AppColors colors = (AppColors) composer.consume(AppColorLocals.LOCAL);
        // switchRow is given the enabled state itself, so a toggle updates the caller's state
        // directly.
        PrayerScreens.switchRow(composer, TextLocalizer.localize("Notification sound"),
                TextLocalizer.localize("Play a sound with reminders"), enabled, colors);
        return UnitValue.INSTANCE;
    }
}

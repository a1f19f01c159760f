/*
 * Holds the context, action and flags of one language composable call and calls it again when
 * invoked with a composer, choosing which function by kind.
 */
package unnamed;

import android.content.Context;

/**
 * Restart block of LanguageSettingsKt.LanguageScreen (kind 0) and LanguageSettingsSection
 * (kind 1).
 */
public final class LanguageRestartLambda implements TwoArgLambda {
    public final Context context;
    public final Action action;
    public final int changed;
    public final int kind;

    public LanguageRestartLambda(Context context, Action action, int changed, int kind) {
        this.context = context;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = UiFunctions.changedFlags(changed | 1);
        // Only 0 selects LanguageScreen; every other value, not just 1, goes to
        // LanguageSettingsSection.
        if (kind == 0) {
            LanguageSettingsKt.LanguageScreen(context, action, (UiComposer) composer, flags);
        } else {
            LanguageSettingsKt.LanguageSettingsSection(context, action, (UiComposer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Shared lambda class whose kind picks the job. Kind 4 re-runs showSectionHeader with the stored
 * text and changed flags. Any other kind draws the text as a gold title with its name translated.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;

/**
 * Kind 3: the countdown title inside the gold pill (the prayer name translated). Kind 4: restart
 * block of PrayerComposables.showSectionHeader.
 */
public final class CountdownTitleLambda implements TwoArgLambda {
    public final int changed;
    public final int kind;
    public final String text;

    public CountdownTitleLambda(String text, int kind) {
        this(0, kind, text);
    }

    public CountdownTitleLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        if (kind == 4) {
            PrayerComposables.showSectionHeader(text, composer, UiFunctions.changedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // The title is skipped when the low two flag bits are 2 and the composer allows skipping.
        if ((((Integer) second) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // "Fajr (tomorrow)" arrives with its suffix already translated; only the name is left.
        int cut = text.indexOf(" (");
        // E.g. "Fajr (tomorrow)" is cut at 4 and yields the translated "Fajr" followed by "
        // (tomorrow)" unchanged; text without " (" is translated whole.
        String label = cut < 0 ? Localization.translate(text)
                : Localization.translate(text.substring(0, cut)) + text.substring(cut);
        TextComposable.text(label, PaddingKt.padding(ModifierCompanion.INSTANCE, 14.0F, 6.0F), PrayerComposables.ACCENT_COLOR,
                TextUnits.sp(12), null, TextWeight.BOLD, null, TextUnits.em(0.05), null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130896);
        return Unit.INSTANCE;
    }
}

/*
 * Serves two roles, chosen by the constructor. One is a status chip row with a coloured dot and a
 * text. The other is the restart block that calls PrayerComposables.showPrayerRow again with the
 * captured prayer, active flag and changed mask. flag holds the permission bit in the first role
 * and the active bit in the second.
 */
package unnamed;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;

/**
 * Kind 0: the status chip's content, a dot (green with the location permission, amber without)
 * and the status text. Kind 1: restart block of PrayerComposables.showPrayerRow.
 */
public final class StatusChipLambda implements TwoArgLambda {
    public final int kind;
    public final boolean flag;
    public final String statusText;
    public final PrayerEntry prayer;
    public final int changed;

    public StatusChipLambda(boolean hasPermission, String statusText) {
        this.kind = 0;
        this.flag = hasPermission;
        this.statusText = statusText;
        this.prayer = null;
        this.changed = 0;
    }

    public StatusChipLambda(PrayerEntry prayer, boolean isActive, int changed) {
        this.kind = 1;
        this.flag = isActive;
        this.statusText = null;
        this.prayer = prayer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        if (kind == 1) {
            // The lowest bit is ORed into the saved mask before UiFunctions.changedFlags, as
            // Compose restart blocks do, so the restarted call runs instead of skipping.
            PrayerComposables.showPrayerRow(prayer, flag, composer, UiFunctions.changedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // Only the chip content can skip: when the masked bits show no change and the composer
        // allows skipping, the group is left as it is.
        if ((((Integer) second) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A row padded 12 dp horizontally and 8 dp vertically, with its children centred
        // vertically; the endGroup call below closes it.
        PrayerScreens.node(composer, LayoutPolicy.row(SpacedArrangement.START, BoxAlignment.CENTER_VERTICALLY),
                PaddingKt.padding(ModifierCompanion.INSTANCE, 12.0F, 8.0F));
        // flag picks one of two fixed ARGB values.
        long dotColor = ColorValue.color(flag ? 4283096704L : 4294688548L);
        // An 8 dp circle filled with that colour, followed by an 8 dp spacer before the text.
        BoxLayout.box(FoundationModifiers.background(SizeKt.size(ModifierCompanion.INSTANCE, 8.0F), dotColor, Shapes.circle),
                composer, 0);
        SpacerLayout.spacer(composer, SizeKt.width(ModifierCompanion.INSTANCE, 8.0F));
        // 12 sp medium-weight text in white at 90 % alpha.
        TextComposable.text(statusText, null, ColorValue.withAlpha(0.9F, ColorValue.WHITE), TextUnits.sp(12), null, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 122834);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}

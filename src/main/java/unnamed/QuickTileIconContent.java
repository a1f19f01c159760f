/*
 * Emits a box that fills its parent and centres its content, runs the icon lambda inside it, then
 * closes the box. When the changed flags allow skipping and the composer is skipping, the whole
 * group is skipped instead and nothing is emitted.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;

/**
 * Kind 0: a quick tile's icon, centred in its rounded square.
 */
public final class QuickTileIconContent implements TwoArgLambda {
    public final RestartableLambda icon;
    public final int kind;

    public QuickTileIconContent(RestartableLambda icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Integer) second) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PrayerScreens.node(composer, LayoutPolicy.box(BoxAlignment.CENTER), SizeKt.FILL_MAX_SIZE);
        icon.invoke(composer, 0);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}

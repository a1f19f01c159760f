/*
 * Compose content of the bell chip. Unless it is skipping, it opens a centred box that is clipped
 * to a circle, handles clicks with onClick and is padded by 10. It then draws the shared BELL
 * content inside and closes the box.
 */
package unnamed;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the header card's round chip, a notifications bell that runs the callback when tapped.
 */
public final class BellChipContent implements TwoArgLambda {
    private static final ScreenContentLambda BELL = new ScreenContentLambda(17);

    public final Function0 onClick;
    public final int kind;

    public BellChipContent(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // When the low two flag bits are 2 and the composer can skip, the previous content is kept
        // as it is.
        if ((((Integer) second) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PrayerScreens.node(composer, LayoutPolicy.box(BoxAlignment.CENTER), PaddingKt.padding(
                FoundationModifiers.clickable(ModifierElement.clip(ModifierCompanion.INSTANCE, Shapes.circle), false, null, onClick, 7), 10.0F));
        BELL.invoke(composer, 0);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}

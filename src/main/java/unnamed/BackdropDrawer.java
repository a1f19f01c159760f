/*
 * Draws the decorations in proportion to the card, with the unit r set to 12% of the shorter side.
 * E.g. a 300 by 150 card gives r 18, a moon of radius 18 at (258, 28.8), and stars of radius 5.4,
 * 3.96 and 4.5.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draw block of the header card's backdrop: a faint crescent and a few stars.
 */
public final class BackdropDrawer implements ActionFunction1 {
    public final int kind;

    public BackdropDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        float w = SizeUtils.getWidth(scope.getSize());
        float h = SizeUtils.getHeight(scope.getSize());
        float r = Math.min(w, h) * 0.12F;
        PrayerComposables.drawMoon(scope, w * 0.86F, r * 1.6F, r, ColorValue.withAlpha(0.1F, ColorValue.WHITE));
        long star = ColorValue.withAlpha(0.14F, ColorValue.WHITE);
        PrayerComposables.drawStar(scope, w * 0.1F, h * 0.12F, r * 0.3F, star);
        PrayerComposables.drawStar(scope, w * 0.7F, r * 0.7F, r * 0.22F, star);
        PrayerComposables.drawStar(scope, w * 0.92F, h * 0.55F, r * 0.25F, star);
        return Unit.INSTANCE;
    }
}

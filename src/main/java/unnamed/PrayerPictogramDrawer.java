/*
 * Draws a prayer pictogram scaled to the canvas size. Every shape is placed from the centre using
 * a unit r equal to 0.2 of the shorter side, so the drawing keeps its proportions at any size.
 * Which pictogram is drawn is chosen by the enum value, and all shapes share one colour.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draw block of a prayer card's pictogram: crescent and stars for Fajr and Isha, a sun with rays
 * for Dhuhr and Asr, a sun on the horizon for Sunrise and Maghrib.
 */
public final class PrayerPictogramDrawer implements ActionFunction1 {
    public final PrayerKind icon;
    public final long color;
    public final int kind;

    public PrayerPictogramDrawer(PrayerKind icon, long color, int kind) {
        this.icon = icon;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        float w = SizeUtils.getWidth(scope.getSize());
        float h = SizeUtils.getHeight(scope.getSize());
        float cx = w / 2.0F;
        float cy = h / 2.0F;
        // Example: on a 48 by 48 canvas, cx and cy are 24 and r is 9.6.
        float r = Math.min(w, h) * 0.2F;
        switch (icon) {
            case FAJR:
                PrayerComposables.drawMoon(scope, cx - r * 0.3F, cy, r * 1.3F, color);
                PrayerComposables.drawStar(scope, cx + r * 1.3F, cy - r * 1.1F, r * 0.5F, color);
                break;
            case ISHA:
                PrayerComposables.drawMoon(scope, cx - r * 0.3F, cy, r * 1.3F, color);
                PrayerComposables.drawStar(scope, cx + r * 1.3F, cy - r * 1.1F, r * 0.5F, color);
                PrayerComposables.drawStar(scope, cx + r * 1.5F, cy + r * 0.6F, r * 0.35F, color);
                break;
            case SUNRISE:
            case MAGHRIB:
                // On the 48 example the sun sits 0.7r below centre, at 30.72, and the horizon line
                // spans 2.2r to each side, from 2.88 to 45.12.
                float horizon = cy + r * 0.7F;
                scope.drawCircle(color, r, OffsetUtils.offset(cx, horizon), null);
                // The fourth drawTicks argument is 2.0r for Sunrise and 1.7r for Maghrib, which is
                // the only difference between the two drawings.
                PrayerComposables.drawTicks(scope, cx, horizon, r * 1.4F, icon == PrayerKind.SUNRISE ? r * 2.0F : r * 1.7F,
                        false, color);
                scope.drawLine(color, OffsetUtils.offset(cx - r * 2.2F, horizon), OffsetUtils.offset(cx + r * 2.2F, horizon), 4.0F, 1);
                break;
            default:
                // Dhuhr and Asr land here. Asr's sun is 0.8r, which is 7.68 on the 48 example, and
                // its ticks scale with it.
                float sun = icon == PrayerKind.ASR ? r * 0.8F : r;
                scope.drawCircle(color, sun, OffsetUtils.offset(cx, cy), null);
                PrayerComposables.drawTicks(scope, cx, cy, sun * 1.4F, sun * 2.0F, true, color);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the ring from the progress state's current value. The ring sits 4 in from the smaller
 * half-size, the ticks run from 86% of that radius out to the edge, and the lit count is the
 * fraction of 60, rounded.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draw block of the countdown ring: 60 ticks round the circle, the first progress share of them
 * in the accent colour, the rest faint.
 */
public final class CountdownRingDrawer implements ActionFunction1 {
    public final ReadableState progress;
    public final int kind;

    public CountdownRingDrawer(ReadableState progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        float fraction = ((Number) progress.getValue()).floatValue();
        float cx = SizeUtils.getWidth(scope.getSize()) / 2.0F;
        float cy = SizeUtils.getHeight(scope.getSize()) / 2.0F;
        float outer = Math.min(cx, cy) - 4.0F;
        float inner = outer * 0.86F;
        // E.g. a fraction of 0.26 gives round(15.6) = 16 lit ticks; 1.0 lights all 60.
        int lit = Math.round(fraction * 60.0F);
        long faint = ColorValue.withAlpha(0.2F, ColorValue.WHITE);
        // Tick 0 sits at 12 o'clock and the ticks run clockwise.
        for (int i = 0; i < 60; i++) {
            // Each tick is 6 degrees; minus 90 puts tick 0 straight up, and because screen y grows
            // downward, rising angles move clockwise.
            double angle = Math.toRadians(i * 6.0 - 90.0);
            float cos = (float) Math.cos(angle);
            float sin = (float) Math.sin(angle);
            scope.drawLine(i < lit ? PrayerComposables.ACCENT_COLOR : faint, OffsetUtils.offset(cx + cos * inner, cy + sin * inner),
                    OffsetUtils.offset(cx + cos * outer, cy + sin * outer), 4.0F, 1);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one small icon chosen by a numeric kind inside a composable lambda, reading the primary
 * colour from AppColorLocals each time it runs. Kinds 2 to 5 draw in that colour.
 */
package unnamed;

/**
 * Icons of the ayah sheet and the Quran cards, picked by kind: 2 play or stop (by playing),
 * 3 tafsir (book), 4 share, 5 copy, all in the primary colour; 6 the white book of the Continue
 * Reading tile.
 */
public final class IconContent implements TwoArgLambda {
    public final int kind;
    public final boolean playing;

    public IconContent(int kind, boolean playing) {
        this.kind = kind;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        // When the low two bits of the flags equal 2 and the composer reports it may skip, the
        // previous output is kept and nothing is drawn again.
        if ((((Integer) second) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        long primary = ((AppColors) composer.consume(AppColorLocals.LOCAL)).primary;
        switch (this.kind) {
            case 2:
                // No stock play/stop vector: a filled square or triangle glyph stands in.
                TextComposable.text(this.playing ? "\u25A0" : "\u25B6", null, primary, TextUnits.sp(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                break;
            case 3:
                IconComposable.icon(StockIcons.book(), null, null, primary, composer, 0, 4);
                break;
            case 4:
                IconComposable.icon(StockIcons.share(), null, null, primary, composer, 0, 4);
                break;
            case 5:
                IconComposable.icon(StockIcons.copy(), null, null, primary, composer, 0, 4);
                break;
            default:
                // Kind 6, and any other unlisted value, draws the book in white instead of the
                // primary colour.
                IconComposable.icon(StockIcons.book(), null, null, ColorValue.WHITE, composer, 0, 4);
                break;
        }
        return UnitValue.INSTANCE;
    }
}

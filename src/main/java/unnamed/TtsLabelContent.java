/*
 * Composable lambda that draws a 22-unit icon tinted with the theme's primary colour, read from
 * the composition locals.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/**
 * The icon in the leading tile of a More row (ComposableContent mode 0); index picks it.
 */
public final class TtsLabelContent implements TwoArgLambda {
    public final int index;
    public final int kind;

    public TtsLabelContent(int index, int kind, byte unused) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The modulo wraps a large index onto the IconKind list; for example, index 7 with five
        // kinds draws kinds[2].
        IconKind[] kinds = IconKind.values();
        FeatureIconView.show(kinds[index % kinds.length], SizeKt.size(ModifierCompanion.INSTANCE, 22.0F),
                ((AppColors) ((Composer) composer).consume(AppColorLocals.LOCAL)).primary, null, (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}

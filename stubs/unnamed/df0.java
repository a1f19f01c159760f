// Stand-in for an R8 holder: Compose's sp (H) and em (G); the app's member is added by its owner.
package unnamed;

public final class df0 {
    public static long H(int value) {
        return TextUnits.sp(value);
    }

    public static long G(double value) {
        return TextUnits.em(value);
    }

    // The app's section header of the More screen: the title in the primary colour, bold.
    public static void c(String title, dn composer, int changed) {
        TextComposable.text(title, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 4.0F, 12.0F, 0.0F, 2.0F),
                ((AppColors) composer.consume(AppColorLocals.LOCAL)).primary, TextUnits.sp(15), null, TextWeight.BOLD, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
    }
}

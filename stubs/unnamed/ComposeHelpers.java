// Stand-in holder for R8-merged helpers: the enum ordinal table a Kotlin WhenMappings copies.
package unnamed;

public final class ComposeHelpers {
    public static IconVector backIcon() {
        return StockIcons.arrowBack();
    }

    public static final int[] ordinalTable = {0, 1, 2, 3, 4};

    /** The compositeKeyHash branch of Updater.set. */
    public static void applyKeyHash(int key, Composer composer, int value, Object setter) {
        ComposeSupport.applyKeyHash(key, composer, value, setter);
    }

    /** CompositionLocalAccessorScope.currentValue. */
    public static Object readLocal(LocalValues locals, Object local) {
        return ((CompositionLocals) locals).get(local);
    }
}

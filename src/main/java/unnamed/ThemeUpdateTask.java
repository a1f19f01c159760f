/*
 * Block with two uses, chosen by constructor. Mode 0 passes an AyahInfo's number and the int value
 * to ThemeManager: it clears the manager when that pair is already cached and otherwise stores the
 * pair with a new ThemeLambda. Mode 1 writes the int into an ObservableState.
 */
package unnamed;

public final class ThemeUpdateTask implements BlockFunction {
    public final int mode;
    public final int value;
    public final Object target;

    public ThemeUpdateTask(AyahInfo ayahInfo, int n) {
        this.mode = 0;
        this.target = ayahInfo;
        this.value = n;
    }

    public ThemeUpdateTask(int n, ObservableState observableState) {
        this.mode = 1;
        this.value = n;
        this.target = observableState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        int value = this.value;
        Object target = this.target;
        switch (mode) {
            case 0: {
                ThemeManager manager = ThemeManager.INSTANCE;
                AyahInfo info = (AyahInfo) target;
                int number = info.number;
                ThemeLambda lambda = new ThemeLambda(2, info);
                // When isCached reports the pair, the whole cache is cleared and nothing is stored
                // on this call.
                if (ThemeManager.isCached(number, value)) {
                    ThemeManager.clear();
                } else {
                    manager.store(number, value, lambda);
                }
                return unit;
            }
            default:
                ((ObservableState) target).setValue(value);
                return unit;
        }
    }
}

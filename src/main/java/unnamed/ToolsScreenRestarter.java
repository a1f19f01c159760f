/*
 * Keeps the tools screen's eight callbacks and the caller's change flags so the screen can be
 * composed again with the same inputs. invoke takes the composer from its first argument and
 * passes everything back into AppHelpers.toolsScreen.
 */
package unnamed;

/**
 * Restart block of AppHelpers.toolsScreen: composes the tools screen again with its eight
 * callbacks.
 */
public final class ToolsScreenRestarter implements TwoArgLambda {
    private final Thunk onFirst;
    private final Thunk onSecond;
    private final Thunk onThird;
    private final Thunk onFourth;
    private final Thunk onFifth;
    private final Thunk onSixth;
    private final Thunk onSeventh;
    private final Thunk onEighth;
    /**
     * The caller's change flags, stored as given and adjusted only at the moment invoke runs.
     */
    private final int changed;

    public ToolsScreenRestarter(Thunk onFirst, Thunk onSecond, Thunk onThird, Thunk onFourth, Thunk onFifth,
            Thunk onSixth, Thunk onSeventh, Thunk onEighth, int changed) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.onEighth = onEighth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is forced on before the flags go through UiFunctions.changedFlags, and
        // the second argument of invoke is never read.
        AppHelpers.toolsScreen(onFirst, onSecond, onThird, onFourth, onFifth, onSixth, onSeventh, onEighth,
                (ComposerHandle) composer, UiFunctions.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

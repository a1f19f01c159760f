/*
 * Holds the arguments of one LanguageOption call and re-runs it with the same language, selection
 * and click action when invoked with a composer.
 */
package unnamed;

/**
 * Restart block of LanguageSettingsKt.LanguageOption.
 */
public final class LanguageOptionRestart implements TwoArgLambda {
    public final AppLanguage language;
    public final boolean selected;
    public final Action onClick;
    public final int changed;

    public LanguageOptionRestart(AppLanguage language, boolean selected, Action onClick, int changed) {
        this.language = language;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before UiFunctions.changedFlags, and the second
        // argument is ignored.
        LanguageSettingsKt.LanguageOption(language, selected, onClick, (UiComposer) composer, UiFunctions.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

/*
 * List content builder for the language page. Each language gets an item keyed by its code, shown
 * as a LanguageOption that is marked when it is the current language.
 */
package unnamed;

import android.content.Context;

/**
 * Kind 3: the items of the Language page, one option per language. Tapping one saves it as
 * language_prefs "language" and switches the whole app to it at once.
 */
public final class ContextLambda implements ActionFunction1 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope) {
        for (AppLanguage language : AppLanguage.values()) {
            BlockFunction onClick = () -> {
                // apply writes the preference in the background; setting currentLanguage is what
                // redraws the app. This tap does not touch the "chosen" flag.
                context.getSharedPreferences("language_prefs", 0).edit().putString("language", language.code).apply();
                Translations.currentLanguage.setValue(language);
                return UnitValue.INSTANCE;
            };
            ((LazyListScope) scope).item(language.code, null, (ComposeFunction3) (itemScope, composer, changed) -> {
                LanguageSettingsKt.LanguageOption(language, Translations.currentLanguage() == language, onClick, (UiComposer) composer, 0);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}

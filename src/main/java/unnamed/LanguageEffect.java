/*
 * Reads the saved language code from the language_prefs preferences, using "en" when none is
 * saved, and makes the matching AppLanguage current.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Kind 0, run when the Language page opens: shows the saved language as the current one, the
 * same as StartupTasks kind 0.
 */
public final class LanguageEffect implements SuspendBlock {
    public final Context context;
    public final int kind;

    public LanguageEffect(Context context, Continuation completion, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        String code = context.getSharedPreferences("language_prefs", 0).getString("language", "en");
        AppLanguage saved = LanguageLookup.fromCode(code);
        // Writing only when the value differs avoids setting the shared value to what it already
        // holds. An unknown code maps to EN through LanguageLookup.
        if (Translations.currentLanguage() != saved) {
            Translations.currentLanguage.setValue(saved);
        }
        return UnitValue.INSTANCE;
    }
}

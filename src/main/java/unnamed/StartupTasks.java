/*
 * Runs one of three Android actions against the stored Context, picked by kind. Kind 0 restores
 * the saved language, kind 1 opens the exact-alarm permission screen for this app, and any other
 * kind opens a VIEW intent on a web page built from the package name.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.deenora.islamicapp.MainActivity;

public final class StartupTasks implements BlockFunction {
    public final int kind;
    public final Context context;

    public StartupTasks(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                MutableValue languageState = Translations.currentLanguage;
                context.getClass();
                // Reads the language key from the private language_prefs file and defaults to en
                // when the key is absent; the null check after it also covers a stored null.
                String string = context.getSharedPreferences("language_prefs", 0).getString("language", "en");
                String code = string != null ? string : "en";
                AppLanguage.COMPANION.getClass();
                AppLanguage language = LanguageLookup.fromCode(code);
                Translations.currentLanguage.setValue(language);
                return unit;
            case 1:
                Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                // The package: URI scopes the settings screen to this app's own package.
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivity(intent);
                return unit;
            default :
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                return unit;
        }
    }
}

package unnamed;

/**
 * Another name of the translator (Translations).
 */
public final class Localization {
    /**
     * Forwards the current language and translation calls to Translations; currentLanguage is the
     * same MutableValue object, not a copy.
     */
    public static final MutableValue currentLanguage = Translations.currentLanguage;

    public static AppLanguage currentLanguage() {
        return Translations.currentLanguage();
    }

    public static String translate(String key) {
        return Translations.translate(key);
    }
}

package unnamed;

/**
 * Another name of the translator (Translations).
 */
public final class Localizer {
    /**
     * Forwards to Translations: translate and localize do the same thing, and language is the same
     * MutableValue as Translations.currentLanguage.
     */
    public static final MutableValue language = Translations.currentLanguage;

    public static String translate(String key) {
        return Translations.translate(key);
    }

    public static String localize(String key) {
        return Translations.translate(key);
    }
}

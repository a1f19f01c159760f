/*
 * Passes a key straight to Translations.translate and returns its result.
 */
package unnamed;

/**
 * Another name of the translator (Translations).
 */
public final class TextLocalizer {
    public static String localize(String key) {
        return Translations.translate(key);
    }
}

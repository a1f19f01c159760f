/*
 * Forwards each call unchanged to Translations: getString to translateName, getLabel to translate,
 * and labelWithArgs to format.
 */
package unnamed;

/**
 * Another name of the translator (Translations).
 */
public final class StringResources {
    public static String getString(String key) {
        return Translations.translateName(key);
    }

    public static String getLabel(String key) {
        return Translations.translate(key);
    }

    public static String labelWithArgs(String template, ValuePair[] args) {
        return Translations.format(template, args);
    }
}

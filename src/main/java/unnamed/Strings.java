/*
 * Static forwarders to Translations under the same method names, so callers of Strings and of
 * Translations get identical results.
 */
package unnamed;

/**
 * Another name of the translator (Translations).
 */
public final class Strings {
    public static String translate(String key) {
        return Translations.translate(key);
    }

    public static String translateName(String name) {
        return Translations.translateName(name);
    }

    public static String format(String template, ValuePair[] args) {
        return Translations.format(template, args);
    }
}

/*
 * Static pass-throughs to Translations: the shared table, plain key lookup, name translation and
 * brace-placeholder formatting with ValuePair arguments all go straight to its methods.
 */
package unnamed;

/**
 * Another name of the translator (Translations); table is its object.
 */
public final class Translator {
    public static final TranslationTable table = Translations.INSTANCE;

    public static String translate(String key) {
        return Translations.translate(key);
    }

    public static String adapt(String name) {
        return Translations.translateName(name);
    }

    public static String format(String template, ValuePair[] args) {
        return Translations.format(template, args);
    }
}

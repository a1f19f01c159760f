package unnamed;

/**
 * The translator (Translations) under its R8 name.
 */
public final class oe0 {
    public static String c(String key) {
        return Translations.translate(key);
    }
}

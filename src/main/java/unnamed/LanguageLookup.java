/*
 * Maps a language code to an AppLanguage by scanning AppLanguage.values() in declaration order.
 */
package unnamed;

/**
 * The companion of AppLanguage: finds a language by its code.
 */
public final class LanguageLookup {
    // An unknown or null code gives EN.
    public static AppLanguage fromCode(String code) {
        for (AppLanguage language : AppLanguage.values()) {
            // The first exact, case-sensitive match wins.
            if (language.code.equals(code)) {
                return language;
            }
        }
        return AppLanguage.EN;
    }
}

/*
 * Fixed set of UI languages with their codes and display names, plus a prebuilt entry list and a
 * lookup helper.
 */
package unnamed;

/**
 * The languages the app can show. EN comes first and is the default; each value names its
 * translation table through its code.
 */
public enum AppLanguage {
    EN("en", "English", "English"),
    AR("ar", "العربية", "Arabic");

    public final String code;
    // The name in the language itself, and in English below it.
    public final String nativeName;
    public final String englishName;

    /**
     * Java creates the enum constants before this field, so values() already holds both languages,
     * in declaration order.
     */
    public static final EntryList ENTRIES = EntryList.of(values());
    public static final LanguageLookup COMPANION = new LanguageLookup();

    AppLanguage(String code, String nativeName, String englishName) {
        this.code = code;
        this.nativeName = nativeName;
        this.englishName = englishName;
    }
}

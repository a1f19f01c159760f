/*
 * Holds one surah's number, names, category and ayah list in final fields. The three getters
 * return name, title and subtitle under the names another part of the app reads. The class is
 * abstract and its constructor package-private, so only subclasses in this package can create one,
 * such as the AyahInfo objects SurahSource builds.
 */
package unnamed;

import java.util.List;

/**
 * One surah of the Quran. The Java screens read name, title, subtitle, category and ayahs or
 * items; the Kotlin Quran tab reads the same values as transliteration, originalName and
 * translation. Every instance is an AyahInfo, the name the reader and the sheet use.
 */
public abstract class Surah {
    public final int number;
    // Transliterated name, e.g. "Al-Kahf".
    public final String name;
    // Arabic name.
    public final String title;
    // English meaning, e.g. "The Cave".
    public final String subtitle;
    // "Meccan" or "Medinan", also a translator key.
    public final String category;
    public final List<Ayah> ayahs;
    public final List<Ayah> items;

    Surah(int number, String name, String title, String subtitle, String category, List<Ayah> ayahs) {
        this.number = number;
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.category = category;
        this.ayahs = ayahs;
        // ayahs and items hold the same list reference, so both names always see the same
        // contents.
        this.items = ayahs;
    }

    public final String getTransliteration() {
        return name;
    }

    public final String getOriginalName() {
        return title;
    }

    public final String getTranslation() {
        return subtitle;
    }
}

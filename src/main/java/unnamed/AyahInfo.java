/*
 * Adds nothing to Surah; the constructor passes every value through unchanged, so it can be used
 * wherever a Surah is expected.
 */
package unnamed;

import java.util.List;

/**
 * The name the reader, the ayah sheet and the resume card use for a Surah.
 */
public final class AyahInfo extends Surah {
    public AyahInfo(int number, String name, String title, String subtitle, String category, List<Ayah> ayahs) {
        super(number, name, title, subtitle, category, ayahs);
    }
}

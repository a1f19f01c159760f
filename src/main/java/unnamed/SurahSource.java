/*
 * Parses the bundled Quran JSON asset into Surah objects on first use and then serves the same
 * unmodifiable list to every caller on any thread. load is the entry point, find scans its result
 * linearly, and read does the parsing and turns any failure into an IllegalStateException.
 */
package unnamed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Loads the 114 surahs from assets/quran_en.json (quran-json 3.1.2) once and keeps them.
 */
public final class SurahSource {
    public static final String ASSET = "quran_en.json";
    /**
     * volatile, so a list assigned inside the synchronized block is seen fully built by threads
     * that read it without taking the lock.
     */
    private static volatile List<Surah> cache;

    public List<Surah> load(Context context) {
        // Fast path without the lock; the check is repeated inside the lock, so two simultaneous
        // first callers parse the file only once.
        List<Surah> surahs = cache;
        if (surahs != null) {
            return surahs;
        }
        synchronized (SurahSource.class) {
            if (cache == null) {
                // The wrapper makes the shared list read-only for every caller.
                cache = Collections.unmodifiableList(read(context));
            }
            return cache;
        }
    }

    /** The surah with this number, or null when there is none. */
    public Surah find(Context context, int number) {
        // A linear scan in which the first surah with a matching number wins.
        for (Surah surah : load(context)) {
            if (surah.number == number) {
                return surah;
            }
        }
        return null;
    }

    private static List<Surah> read(Context context) {
        // readJson itself throws IllegalStateException when the asset is missing or is not a JSON
        // array.
        JSONArray chapters = ToolScreens.readJson(context, ASSET);
        try {
            List<Surah> surahs = new ArrayList<>(chapters.length());
            for (int i = 0; i < chapters.length(); i++) {
                JSONObject chapter = chapters.getJSONObject(i);
                JSONArray verses = chapter.getJSONArray("verses");
                List<Ayah> ayahs = new ArrayList<>(verses.length());
                for (int j = 0; j < verses.length(); j++) {
                    JSONObject verse = verses.getJSONObject(j);
                    ayahs.add(new Ayah(verse.getInt("id"), verse.getString("text"), verse.getString("translation")));
                }
                // "meccan" becomes "Meccan", the key the surah card translates.
                String type = chapter.getString("type");
                // Only the first letter is upper-cased, and an empty type stays empty instead of
                // failing on charAt(0).
                String category = type.isEmpty() ? type : Character.toUpperCase(type.charAt(0)) + type.substring(1);
                // The JSON "name" becomes the title and "translation" the subtitle, in the
                // constructor's order, and each ayah list is wrapped read-only.
                surahs.add(new AyahInfo(chapter.getInt("id"), chapter.getString("transliteration"),
                        chapter.getString("name"), chapter.getString("translation"), category,
                        Collections.unmodifiableList(ayahs)));
            }
            return surahs;
        } catch (Exception e) {
            // Any JSON error in any chapter fails the whole load. Nothing partial is cached,
            // because cache is assigned only after read returns.
            throw new IllegalStateException("Cannot read assets/" + ASSET, e);
        }
    }
}

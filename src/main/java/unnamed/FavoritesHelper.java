/*
 * Reads and flips a per-dua flag in a private preferences file, where each key is the id written
 * in decimal, such as "42" for dua 42.
 */
package unnamed;

import android.content.Context;

/**
 * Favourite duas, kept in the "dua_favorites" preferences as one boolean per dua id.
 */
public final class FavoritesHelper {
    private FavoritesHelper() {
    }

    /**
     * An id that was never marked reads as false.
     */
    public static boolean isFavorite(Context context, int duaId) {
        return context.getSharedPreferences("dua_favorites", 0).getBoolean(String.valueOf(duaId), false);
    }

    // Flips the mark and returns the new state.
    public static Boolean toggleFavorite(Context context, int duaId) {
        boolean favorite = !isFavorite(context, duaId);
        context.getSharedPreferences("dua_favorites", 0).edit().putBoolean(String.valueOf(duaId), favorite).apply();
        return favorite;
    }
}

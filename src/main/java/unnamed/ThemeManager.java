/*
 * The static methods forward to AyahAudioPlayer, and INSTANCE is AyahAudioPlayer's own instance
 * typed as this interface, so store on INSTANCE is handled by the player.
 */
package unnamed;

/**
 * Another name of the ayah audio player (AyahAudioPlayer): isCached is isPlaying, clear is stop,
 * store is play.
 */
public interface ThemeManager {
    ThemeManager INSTANCE = AyahAudioPlayer.INSTANCE;

    static boolean isCached(int surah, int ayah) {
        return AyahAudioPlayer.isPlaying(surah, ayah);
    }

    static void clear() {
        AyahAudioPlayer.stop();
    }

    void store(int surah, int ayah, ThemeLambda onDone);
}

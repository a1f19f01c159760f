/*
 * Static access point to the single ayah player. The listener is volatile, and
 * AyahAudioPlayer.tell reads it once before calling it.
 */
package unnamed;

/**
 * Another name of the ayah audio player: controller is the player, playingListener (optional)
 * hears true when a recitation starts and false when it stops or completes.
 */
public final class AudioPlayback {
    public static final AyahAudioPlayer controller = AyahAudioPlayer.INSTANCE;
    public static volatile BooleanCallback playingListener;

    private AudioPlayback() {
    }
}

/*
 * Single ayah player. play builds a fresh MediaPlayer for the recitation URL and records the
 * playing ayah in an observable key. Stop and completion both go through release, which clears the
 * player, onDone and the key together. Only one MediaPlayer exists at a time because play always
 * stops first.
 */
package unnamed;

import android.media.MediaPlayer;

import java.util.Locale;

/**
 * Plays the recitation of one ayah at a time with MediaPlayer. The playing (surah, ayah) pair is
 * kept in an observable state, so composables that ask isPlaying recompose when playback starts,
 * stops or completes. The recording is <base><SSS><AAA>.mp3 (EveryAyah's naming, ayah 1-based);
 * the base is the system property deenora.recitation.url, else the public EveryAyah folder.
 * The same object is ThemeManager.INSTANCE and AudioPlayback.controller.
 */
public final class AyahAudioPlayer implements ThemeManager {
    public static final String BASE_PROPERTY = "deenora.recitation.url";
    public static final String DEFAULT_BASE = "https://everyayah.com/data/Alafasy_128kbps/";
    public static final AyahAudioPlayer INSTANCE = new AyahAudioPlayer();

    // surah * 1000 + ayah index of what is playing, or -1.
    private final MutableValue current = StateKit.mutableStateOf(-1, UiConstants.structuralPolicy);
    private MediaPlayer player;
    // Told the index of the ayah that completed; null for a single ayah.
    private ActionFunction1 onDone;

    private AyahAudioPlayer() {
    }

    /** True while the ayah (0-based index) of the surah is playing. */
    public static boolean isPlaying(int surah, int ayah) {
        return ((Integer) INSTANCE.current.getValue()) == surah * 1000 + ayah;
    }

    public static String recitationUrl(int surah, int ayah) {
        String base = System.getProperty(BASE_PROPERTY, DEFAULT_BASE);
        if (!base.endsWith("/")) {
            base = base + "/";
        }
        // The file number is the index plus one, padded to three digits: surah 2, index 254 gives
        // 002255.mp3.
        return base + String.format(Locale.US, "%03d%03d.mp3", surah, ayah + 1);
    }

    /** Stops whatever plays and starts the ayah (0-based index); onDone hears its completion. */
    public void play(int surah, int ayah, ActionFunction1 onDone) {
        stop();
        MediaPlayer media = new MediaPlayer();
        media.setOnCompletionListener(new PlaybackCompletionListener());
        media.setOnPreparedListener(MediaPlayer::start);
        // Returning true marks the error as handled, so MediaPlayer does not also fire the
        // completion listener; stop resets the state and tells the listener false.
        media.setOnErrorListener((mp, what, extra) -> {
            stop();
            return true;
        });
        try {
            media.setDataSource(recitationUrl(surah, ayah));
            media.prepareAsync();
        } catch (Exception e) {
            media.release();
            return;
        }
        this.player = media;
        this.onDone = onDone;
        current.setValue(surah * 1000 + ayah);
        tell(true);
    }

    /** Stops and releases the player; nothing is playing afterwards. */
    public static void stop() {
        AyahAudioPlayer self = INSTANCE;
        if (self.release()) {
            tell(false);
        }
    }

    /** Playback reached the end (the listener already heard false): reset, then run onDone. */
    public void handleCompletion() {
        // The index and onDone are read before release resets the key to -1 and clears onDone, so
        // onDone can call play for the next ayah without that play being undone.
        int ayah = (Integer) current.getValue() % 1000;
        ActionFunction1 done = this.onDone;
        release();
        if (done != null) {
            done.invoke(ayah);
        }
    }

    // ThemeManager's name for play.
    @Override
    public void store(int surah, int ayah, ThemeLambda onDone) {
        play(surah, ayah, onDone);
    }

    private boolean release() {
        MediaPlayer media = this.player;
        this.player = null;
        this.onDone = null;
        current.setValue(-1);
        if (media == null) {
            return false;
        }
        media.release();
        return true;
    }

    private static void tell(boolean playing) {
        // The listener is read once into a local, so a concurrent write of null cannot lead to a
        // call on null.
        BooleanCallback listener = AudioPlayback.playingListener;
        if (listener != null) {
            listener.accept(playing);
        }
    }
}

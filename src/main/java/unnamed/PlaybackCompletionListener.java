/*
 * When playback ends, the optional playing listener is told false, and then the shared controller
 * handles completion.
 */
package unnamed;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        BooleanCallback listener = AudioPlayback.playingListener;
        if (listener != null) {
            listener.accept(Boolean.FALSE);
        }
        AudioPlayback.controller.handleCompletion();
    }
}
